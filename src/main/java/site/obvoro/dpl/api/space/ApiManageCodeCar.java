/*
 * Declares four methods under /services/SvrManageCodeCar: takeNum, callTheNumber, updateStatus and
 * delete. Each takes an IHandle and a DataSet bound as dataIn, and returns a DataSet. The
 * interface itself imposes no order on these calls.
 */
package site.obvoro.dpl.api.space;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrManageCodeCar")
public interface ApiManageCodeCar extends IService {

    DataSet takeNum(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet callTheNumber(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateStatus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet delete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
