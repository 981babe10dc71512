/*
 * Groups three calls under the /services/SvrPUserBookkeeping mapping; all share one shape, taking
 * an IHandle and a DataSet marked as the dataIn path variable, returning a DataSet, and declaring
 * no checked exceptions.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrPUserBookkeeping
 */
@RequestMapping("/services/SvrPUserBookkeeping")
public interface ApiDplPUserBookkeeping extends IService {
    DataSet firstExamineSearch(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateStatusAll(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyStatus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
