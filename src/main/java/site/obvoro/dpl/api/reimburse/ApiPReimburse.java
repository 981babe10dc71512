/*
 * Declares three methods mapped under /services/SvrPReimburse: modifyDriverBodyRemark,
 * changeAmountAll and modifyDriverReimburse. Each takes an IHandle and a DataSet bound as dataIn,
 * and returns a DataSet.
 */
package site.obvoro.dpl.api.reimburse;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrPReimburse")
public interface ApiPReimburse extends IService {

    DataSet modifyDriverBodyRemark(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet changeAmountAll(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyDriverReimburse(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
