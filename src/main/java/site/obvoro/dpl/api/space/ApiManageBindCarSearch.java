/*
 * Declares a contract at /services/SvrManageBindCarSearch with a single execute method. It takes
 * an IHandle and a DataSet named dataIn, and returns a DataSet.
 */
package site.obvoro.dpl.api.space;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrManageBindCarSearch")
public interface ApiManageBindCarSearch extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
