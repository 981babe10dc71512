/*
 * Contract for the service mapped at /services/SvrCarCaptainAppend, exposing one call that takes
 * and returns a DataSet.
 */
package site.obvoro.dpl.api.captain;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCarCaptainAppend")
public interface ApiDplCarCaptainAppend extends IService {

    /**
     * Request data arrives bound as dataIn, next to the caller's handle.
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
