/*
 * Declares one execute call under the /services/SvrEnclosureDelNoExist mapping, whose input is an
 * IHandle and a dataIn DataSet and whose output is a DataSet.
 */
package site.obvoro.dpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 源接口为：SvrEnclosureDelNoExist
 */
@RequestMapping("/services/SvrEnclosureDelNoExist")
public interface ApiEnclosureDelNoExist extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
