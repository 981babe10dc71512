/*
 * Declares two calls, saveDriver and updateDriverPhone, under the /services/SvrDriverDetalis
 * mapping; both take an IHandle and a dataIn DataSet and hand back a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrDriverDetalis
 */
@RequestMapping("/services/SvrDriverDetalis")
public interface ApiDriverDetalis extends IService {
    DataSet saveDriver(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateDriverPhone(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
