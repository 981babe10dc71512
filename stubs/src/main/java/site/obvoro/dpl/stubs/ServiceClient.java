package site.obvoro.dpl.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Stand-in for the client part of the caller's framework: turns a service contract into remote
 * calls. Each call POSTs the DataSet that its arguments make, as JSON, to
 * {@code <address><@RequestMapping>.<method>} and reads the answer back as a DataSet. Arguments
 * bind by their @PathVariable name: dataIn is the request, headIn its head, any other name a head
 * field; an IHandle sends its corpNo as a header.
 */
public final class ServiceClient {
    /** The header that carries the caller's corpNo. */
    public static final String CORP_NO = "corpNo";

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private ServiceClient() {
    }

    /**
     * An implementation of the contract that calls the server at the address.
     */
    public static <T> T create(Class<T> contract, String address) {
        String path = address + contract.getAnnotation(RequestMapping.class).value()[0];
        Object proxy = Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                (self, method, args) -> call(path + "." + method.getName(), method, args));
        return contract.cast(proxy);
    }

    private static DataSet call(String url, Method method, Object[] args) throws Exception {
        DataSet request = new DataSet();
        HttpRequest.Builder post = HttpRequest.newBuilder(URI.create(url));
        Parameter[] params = method.getParameters();
        for (int i = 0; i < params.length; i++) {
            if (args[i] instanceof IHandle handle) {
                post.header(CORP_NO, handle.getCorpNo());
                continue;
            }
            String name = params[i].getAnnotation(PathVariable.class).value();
            if ("dataIn".equals(name))
                request = (DataSet) args[i];
            else if ("headIn".equals(name))
                request.head().copyValues((DataRow) args[i]);
            else
                request.head().setValue(name, args[i]);
        }
        post.header("Content-Type", "application/json; charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(request.toJson()));
        HttpResponse<String> answer = HTTP.send(post.build(), HttpResponse.BodyHandlers.ofString());
        if (answer.statusCode() != 200)
            throw new IllegalStateException("status " + answer.statusCode() + " from " + url);
        return DataSet.fromJson(answer.body());
    }
}
