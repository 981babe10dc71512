/*
 * Contract for the service mapped at /services/SvrPCarRegistrationBaseSearch, with one call that
 * takes and returns a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 车型资料查询
@RequestMapping("/services/SvrPCarRegistrationBaseSearch")
public interface ApiPCarRegistrationBaseSearch extends IService {

    /**
     * Request data arrives bound as dataIn, next to the handle.
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
