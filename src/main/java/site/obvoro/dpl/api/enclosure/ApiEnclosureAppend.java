/*
 * Declares one execute call under the /services/SvrEnclosureAppend mapping, taking an IHandle and
 * a DataSet named by the dataIn path variable and returning a DataSet.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureAppend
 */
@RequestMapping("/services/SvrEnclosureAppend")
public interface ApiEnclosureAppend extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
