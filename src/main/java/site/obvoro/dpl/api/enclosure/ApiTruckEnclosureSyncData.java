/*
 * Declares one execute call under the /services/SvrTruckEnclosureSyncData mapping, taking an
 * IHandle and a dataIn DataSet and handing back a DataSet, with no checked exceptions declared.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrTruckEnclosureSyncData
 */
@RequestMapping("/services/SvrTruckEnclosureSyncData")
public interface ApiTruckEnclosureSyncData extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
