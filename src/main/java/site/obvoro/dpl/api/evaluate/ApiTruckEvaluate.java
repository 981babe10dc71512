/*
 * Declares a one-method contract at /services/SvrTruckEvaluate. Its append takes an IHandle and a
 * DataSet bound as dataIn, and returns a DataSet.
 */
package site.obvoro.dpl.api.evaluate;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrTruckEvaluate")
public interface ApiTruckEvaluate extends IService {

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
