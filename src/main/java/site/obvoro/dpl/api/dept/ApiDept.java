/*
 * Groups two operations under /services/SvrDept, downloadDeptInfo and append, sharing one
 * DataSet-in, DataSet-out signature.
 */
package site.obvoro.dpl.api.dept;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 部门资料查询与新增
@RequestMapping("/services/SvrDept")
public interface ApiDept extends IService {

    /**
     * In both methods the request data is bound under the name dataIn, next to the handle.
     */
    DataSet downloadDeptInfo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
