/*
 * Groups four operations under /services/SvrCarType: append, download, downloadByName and search,
 * all taking and returning a DataSet.
 */
package site.obvoro.dpl.api.car;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 车型维护与查询
@RequestMapping("/services/SvrCarType")
public interface ApiCarType extends IService {

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Its signature matches download exactly, so only the method name separates the lookup by name
     * from the plain download.
     */
    DataSet downloadByName(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
