/*
 * Declares one execute call under the /services/SvrEnclosureSearch mapping; it receives an IHandle
 * and a DataSet marked as the dataIn path variable and returns a DataSet.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureSearch
 */
@RequestMapping("/services/SvrEnclosureSearch")
public interface ApiEnclosureSearch extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
