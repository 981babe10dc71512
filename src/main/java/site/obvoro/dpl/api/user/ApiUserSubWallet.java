/*
 * Declares a service contract, mapped under /services/SvrUserSubWallet, whose single call takes a
 * handle and an input dataset and returns a dataset.
 */
package site.obvoro.dpl.api.user;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserSubWallet")
public interface ApiUserSubWallet extends IService {
    /**
     * Input arrives as the DataSet bound to the path variable dataIn.
     */
    DataSet searchSubWalletOfCorp(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
