/*
 * Declares two calls, append and modify, under the /services/SvrDriverLeaveForm mapping; each
 * takes an IHandle and a DataSet bound to the dataIn name and returns a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrDriverLeaveForm
 */
@RequestMapping("/services/SvrDriverLeaveForm")
public interface ApiDriverLeaveForm extends IService {
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
