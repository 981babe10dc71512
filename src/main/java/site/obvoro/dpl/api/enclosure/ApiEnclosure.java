/*
 * Collects ten calls under the /services/SvrEnclosure mapping, all with one signature: an IHandle,
 * a DataSet marked as the dataIn path variable, and a DataSet result. Since inputs and outputs are
 * untyped DataSet records, this interface fixes none of the fields that a call reads or returns;
 * those are left to whatever implements it, so callers and implementers must agree on them
 * separately.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosure
 */
@RequestMapping("/services/SvrEnclosure")
public interface ApiEnclosure extends IService {
    DataSet likeSearch(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchAccessorysAndReplacement(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet delete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet saveBatchData(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchByObjCodeArray(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet authSearch(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet selectBatchByCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet reimburseBatchSearch(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
