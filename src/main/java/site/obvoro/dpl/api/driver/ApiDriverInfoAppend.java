/*
 * Declares one execute call under the /services/SvrDriverInfoAppend mapping, taking an IHandle and
 * a DataSet named by the dataIn path variable and returning a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrDriverInfoAppend
 */
@RequestMapping("/services/SvrDriverInfoAppend")
public interface ApiDriverInfoAppend extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
