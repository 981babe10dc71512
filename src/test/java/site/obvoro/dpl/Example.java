/*
 * Sends two calls to the address given in args[0] through ServiceClient proxies, both with corpNo
 * C001. The first sends a head date and two driver rows to ApiDriverInfoSearch.execute, the second
 * sends two strings to ApiAppAccessAuth.append, and each answer is printed as JSON.
 */
package site.obvoro.dpl;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import site.obvoro.dpl.api.driver.ApiDriverInfoSearch;
import site.obvoro.dpl.api.remote.ApiAppAccessAuth;
import site.obvoro.dpl.stubs.ServiceClient;

/**
 * Calls two contracts against the server at the address given: {@code Example http://127.0.0.1:8080}.
 */
public class Example {

    public static void main(String[] args) {
        IHandle handle = () -> "C001";

        // args[0] is required, and running without it throws ArrayIndexOutOfBoundsException.
        ApiDriverInfoSearch drivers = ServiceClient.create(ApiDriverInfoSearch.class, args[0]);
        DataSet dataIn = new DataSet();
        dataIn.head().setValue("dateFrom", "2026-12-01");
        dataIn.append().setValue("driverName", "张三").setValue("phone", "13800000001");
        dataIn.append().setValue("driverName", "李四").setValue("phone", "13800000002");
        System.out.println(drivers.execute(handle, dataIn).toJson());

        ApiAppAccessAuth auth = ServiceClient.create(ApiAppAccessAuth.class, args[0]);
        System.out.println(auth.append(handle, "dispatch-app", "司机端").toJson());
    }
}
