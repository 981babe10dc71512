/*
 * Contract for the service mapped at /services/SvrDriverCarBindingAppend, with one call that takes
 * and returns a DataSet.
 */
package site.obvoro.dpl.api.bind;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 车辆与司机绑定
@RequestMapping("/services/SvrDriverCarBindingAppend")
public interface ApiDriverCarBindingAppend extends IService {

    /**
     * The request data arrives bound under the name dataIn, alongside the handle.
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
