/*
 * Declares a contract at /services/SvrTruckPReimburseHBatchAppend whose only method, execute,
 * takes an IHandle and a DataSet bound as dataIn, and returns a DataSet.
 */
package site.obvoro.dpl.api.reimburse;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrTruckPReimburseHBatchAppend")
public interface ApiTruckPReimburseHBatchAppend extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
