/*
 * Contract for the service mapped at /services/SvrTruckTbNoDataCreateTB, with one call that takes
 * and returns a DataSet.
 */
package site.obvoro.dpl.api.common;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 通过有无数据创建表格
@RequestMapping("/services/SvrTruckTbNoDataCreateTB")
public interface ApiTruckTbNoDataCreateTB extends IService {

    /**
     * Request data arrives bound as dataIn, next to the handle.
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
