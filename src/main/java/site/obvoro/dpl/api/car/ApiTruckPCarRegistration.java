/*
 * Contract for the service mapped at /services/SvrTruckPCarRegistration, exposing only
 * downloadByCarNum, which takes and returns a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 按车牌号查询车辆注册车型
@RequestMapping("/services/SvrTruckPCarRegistration")
public interface ApiTruckPCarRegistration extends IService {

    /**
     * Request data arrives bound as dataIn, and the answer comes back as a DataSet.
     */
    DataSet downloadByCarNum(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
