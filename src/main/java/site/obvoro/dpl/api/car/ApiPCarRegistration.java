/*
 * Contract for the service mapped at /services/SvrPCarRegistration, exposing only buildQrCode,
 * which takes and returns a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 生成二维码
@RequestMapping("/services/SvrPCarRegistration")
public interface ApiPCarRegistration extends IService {

    /**
     * Request data arrives bound as dataIn, and the result comes back as a DataSet.
     */
    DataSet buildQrCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
