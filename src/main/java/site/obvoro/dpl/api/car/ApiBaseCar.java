/*
 * Contract for the service mapped at /services/SvrBaseCar, exposing only saveAccessory, which
 * takes and returns a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 配件保存提交
@RequestMapping("/services/SvrBaseCar")
public interface ApiBaseCar extends IService {

    /**
     * Request data arrives bound as dataIn; the reply is a DataSet.
     */
    DataSet saveAccessory(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
