/*
 * Declares the service contract mapped under /services/SvrEntrustCollection. It has six methods:
 * appendEntrust, download, modify, getCurrentEntrust, updateApplyStatus and
 * updateDelegationStatus. Each takes an IHandle and a DataSet bound as dataIn, and returns a
 * DataSet.
 */
package site.obvoro.dpl.api.entrust;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrEntrustCollection")
public interface ApiEntrustCollection extends IService {

    DataSet appendEntrust(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getCurrentEntrust(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateApplyStatus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateDelegationStatus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
