/*
 * Declares two methods, download and append, under /services/SvrTApiCorpToken. Each takes only a
 * DataRow bound as headIn, with no IHandle parameter, and returns a DataSet.
 */
package site.obvoro.dpl.api.remote;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrTApiCorpToken")
public interface ApiTruckCorpToken extends IService {

    DataSet download(@PathVariable("headIn") DataRow headIn);

    DataSet append(@PathVariable("headIn") DataRow headIn);
}
