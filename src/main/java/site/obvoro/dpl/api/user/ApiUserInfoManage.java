package site.obvoro.dpl.api.user;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is /services/SvrUserInfoManage, not the interface name, so renaming the interface
 * leaves callers unaffected. Each method takes the handle plus a dataIn DataSet and returns a
 * DataSet.
 */
@RequestMapping("/services/SvrUserInfoManage")
public interface ApiUserInfoManage extends IService {

    /**
     * 导入员工到当前登录账套的移动端用户列表
     * @param handle
     * @param dataIn 用户数据集
     * @return 导入是否成功
     */
    DataSet importUser(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     *
     * 功能说明: 司机取得当前电话号码的区号和国家信息
     *
     * @param handle IHandle
     * @param dataIn 传入参数 {
     *               countryId String 国家ID
     *               corpNo String 用户代码
     *               }
     * @return  {
     *          districtCode String 国家区号
     *          country String 国家信息
     *          }
     */
    DataSet updateDriverPhone(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
