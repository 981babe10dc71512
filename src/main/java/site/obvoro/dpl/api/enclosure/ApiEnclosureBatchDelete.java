/*
 * Declares one execute call under the /services/SvrEnclosureBatchDelete mapping; it receives an
 * IHandle plus a dataIn DataSet and answers with a DataSet.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureBatchDelete
 */
@RequestMapping("/services/SvrEnclosureBatchDelete")
public interface ApiEnclosureBatchDelete extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
