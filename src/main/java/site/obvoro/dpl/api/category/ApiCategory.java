/*
 * Groups three operations under /services/SvrCategory: download, getCategoryByName and append,
 * each taking and returning a DataSet.
 */
package site.obvoro.dpl.api.category;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 车种维护与查询
@RequestMapping("/services/SvrCategory")
public interface ApiCategory extends IService {

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Same signature as download and append, so the method name alone picks the lookup by name.
     */
    DataSet getCategoryByName(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
