/*
 * Declares one execute call under the /services/SvrDriverInfoModify mapping; it receives an
 * IHandle plus a dataIn DataSet and answers with a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrDriverInfoModify
 */
@RequestMapping("/services/SvrDriverInfoModify")
public interface ApiDriverInfoModify extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
