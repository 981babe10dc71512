/*
 * Groups three operations under /services/SvrWatermarkCamera: search, download and modify, each
 * with the same DataSet-in, DataSet-out signature.
 */
package site.obvoro.dpl.api.camera;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 水印拍照
@RequestMapping("/services/SvrWatermarkCamera")
public interface ApiWatermarkCamera extends IService {

    /**
     * In all three methods the request data is bound under the name dataIn.
     */
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
