/*
 * Contract for the service mapped at /services/SvrCarTypeAppend, exposing one call that takes and
 * returns a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 车型新增
@RequestMapping("/services/SvrCarTypeAppend")
public interface ApiCarTypeAppend extends IService {

    /**
     * Request data arrives bound as dataIn, next to the handle.
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
