/*
 * Declares two calls, batchAgreeApply and deleteLeaveInfo, under the
 * /services/SvrTruckDriverLeaveForm mapping; both accept an IHandle and a dataIn DataSet and hand
 * back a DataSet, with no checked exceptions declared.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrTruckDriverLeaveForm
 */
@RequestMapping("/services/SvrTruckDriverLeaveForm")
public interface ApiTruckDriverLeaveForm extends IService {
    DataSet batchAgreeApply(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet deleteLeaveInfo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
