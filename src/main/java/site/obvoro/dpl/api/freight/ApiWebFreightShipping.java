/*
 * Declares a contract at /services/SvrWebFreightShipping with one method, buildOrderQRCode. It
 * takes an IHandle and a DataSet bound as dataIn, and returns a DataSet.
 */
package site.obvoro.dpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrWebFreightShipping")
public interface ApiWebFreightShipping extends IService {

    DataSet buildOrderQRCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
