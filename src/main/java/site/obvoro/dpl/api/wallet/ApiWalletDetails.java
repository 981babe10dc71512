package site.obvoro.dpl.api.wallet;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Routed at /services/SvrWalletDetails, independent of the interface name.
 */
@RequestMapping("/services/SvrWalletDetails")
public interface ApiWalletDetails extends IService {

    /**
     * 新增进帐信息
     * @param handle
     * @param dataIn
     * dataIn.WalletNo 母钱包编号
     * dataIn.SubCode 子钱包编号
     * dataIn.Money_ 金额
     * dataIn.Used_ 余额
     * dataIn.MoneyCode 币种
     * dataIn.Remark_ 备注
     * dataIn.UpdateUser_ 更新人名称
     * @return
     */
    DataSet addCollectionDetails(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Uses the same calling shape as addCollectionDetails: the handle and a dataIn DataSet go in,
     * and a DataSet comes out.
     */
    DataSet entrustToCaptain(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
