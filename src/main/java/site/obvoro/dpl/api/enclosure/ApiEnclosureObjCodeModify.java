/*
 * Declares one execute call under the /services/SvrEnclosureObjCodeModify mapping, accepting an
 * IHandle and a dataIn DataSet and returning a DataSet, with no checked exceptions declared.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureObjCodeModify
 */
@RequestMapping("/services/SvrEnclosureObjCodeModify")
public interface ApiEnclosureObjCodeModify extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
