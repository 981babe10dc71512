/*
 * Declares one execute call under the /services/SvrEnclosureDelete mapping; it takes an IHandle
 * and a DataSet bound to the dataIn name and returns a DataSet.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureDelete
 */
@RequestMapping("/services/SvrEnclosureDelete")
public interface ApiEnclosureDelete extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
