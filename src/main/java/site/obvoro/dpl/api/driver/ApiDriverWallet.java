/*
 * Declares one call, walletDetails, under the /services/SvrDriverWallet mapping, taking an IHandle
 * and a dataIn DataSet and returning a DataSet.
 */
package site.obvoro.dpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrDriverWallet
 */
@RequestMapping("/services/SvrDriverWallet")
public interface ApiDriverWallet extends IService {
    DataSet walletDetails(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
