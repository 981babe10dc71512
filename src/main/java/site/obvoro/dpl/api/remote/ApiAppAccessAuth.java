/*
 * Declares four methods mapped under /services/SvrAppAccessAuth, each taking an IHandle and a
 * string bound as app_name_ and returning a DataSet. Append and modify also take a remark_ string.
 * Unlike the other contracts here, this interface does not extend IService.
 */
package site.obvoro.dpl.api.remote;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrAppAccessAuth")
public interface ApiAppAccessAuth {
    DataSet search(IHandle handle, @PathVariable("app_name_") String app_name_);

    DataSet download(IHandle handle, @PathVariable("app_name_") String app_name_);

    DataSet append(IHandle handle, @PathVariable("app_name_") String app_name_,
                   @PathVariable("remark_") String remark_);

    DataSet modify(IHandle handle, @PathVariable("app_name_") String app_name_,
                   @PathVariable("remark_") String remark_);
}
