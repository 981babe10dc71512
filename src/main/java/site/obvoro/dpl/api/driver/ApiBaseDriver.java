/*
 * Declares one call, saveAccessory, under the /services/SvrBaseDriver mapping; it takes an IHandle
 * and a dataIn DataSet and returns a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrBaseDriver
 */
@RequestMapping("/services/SvrBaseDriver")
public interface ApiBaseDriver extends IService {
    DataSet saveAccessory(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
