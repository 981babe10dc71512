/*
 * Declares a contract at /services/SvrQueueSystemConfigSearch whose only method, execute, takes an
 * IHandle and a DataSet bound as dataIn, and returns a DataSet.
 */
package site.obvoro.dpl.api.space;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrQueueSystemConfigSearch")
public interface ApiQueueSystemConfigSearch extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
