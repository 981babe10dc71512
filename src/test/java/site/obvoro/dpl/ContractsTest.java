/*
 * Finds each interface annotated with @RequestMapping among the compiled classes under
 * site.obvoro.dpl.api and turns every declared method into one test case. Each case is called
 * through a ServiceClient proxy against a single ServiceServer shared by the whole class. While
 * the arguments are built, the test also builds the DataSet the server should echo: the same head
 * fields and rows, plus "service" and, when an IHandle is passed, "corpNo". The licence-validity
 * contract is expected to be refused with 403 instead. start must run before any case, and stop
 * after all of them.
 */
package site.obvoro.dpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.web.bind.annotation.RequestMapping;

import site.obvoro.dpl.stubs.ServiceClient;
import site.obvoro.dpl.stubs.ServiceServer;

/**
 * Calls every method of every contract through the client against the server stand-in, and checks
 * that the answer names the service meant and carries the input back.
 */
class ContractsTest {
    /** The contracts whose path is not Svr + the type's name less Api. */
    private static final Map<String, String> PATHS = Map.of(
            "ApiDplCarCaptainAppend", "SvrCarCaptainAppend",
            "ApiDplCarCaptainModify", "SvrCarCaptainModify",
            "ApiDplPUserBookkeeping", "SvrPUserBookkeeping",
            "ApiTruckCorpToken", "SvrTApiCorpToken");

    /** The head fields that the plain string arguments go to, in order. */
    private static final String[] STRINGS = {"app_name_", "remark_"};

    /**
     * One server for all cases; start sets it and stop shuts it down.
     */
    private static ServiceServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, so each case reads the real port through
        // port().
        server = ServiceServer.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static Stream<Arguments> methods() throws Exception {
        Path root = Path.of(ContractsTest.class.getResource("/site/obvoro/dpl/api").toURI());
        // The walk goes into subfolders as well, so contracts in nested packages such as driver
        // and remote are included. Each method becomes a case named Type.method, for example
        // ApiDriverInfoSearch.execute.
        return Files.walk(root).filter(file -> file.toString().endsWith(".class"))
                .map(file -> load(root.relativize(file)))
                .filter(type -> type.isInterface() && type.isAnnotationPresent(RequestMapping.class))
                .flatMap(type -> Arrays.stream(type.getDeclaredMethods()))
                .map(method -> Arguments.of(method.getDeclaringClass().getSimpleName() + "." + method.getName(), method));
    }

    private static Class<?> load(Path file) {
        // A relative path such as driver/ApiDriverInfoSearch.class becomes
        // driver.ApiDriverInfoSearch.
        String name = file.toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
        try {
            return Class.forName("site.obvoro.dpl.api." + name);
        } catch (ClassNotFoundException e) {
            // An unchecked exception is used so that it can be thrown from inside the stream
            // lambda.
            throw new IllegalStateException(e);
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("methods")
    void reachesItsService(String name, Method method) throws Exception {
        Class<?> type = method.getDeclaringClass();
        Object client = ServiceClient.create(type, "http://127.0.0.1:" + server.port());
        Parameter[] params = method.getParameters();
        Object[] args = new Object[params.length];
        DataSet expected = new DataSet();
        // withHandle records whether a corpNo header goes out, and strings counts plain string
        // parameters so each can be matched to its STRINGS slot.
        boolean withHandle = false;
        int strings = 0;
        for (int i = 0; i < params.length; i++) {
            Class<?> kind = params[i].getType();
            if (kind == IHandle.class) {
                // The lambda implements getCorpNo, the only method of IHandle.
                args[i] = (IHandle) () -> "C001";
                withHandle = true;
            } else if (kind == DataSet.class) {
                args[i] = sample();
                // A separate copy is used because the client sends this argument object itself and
                // adds head fields to it. Replacing expected also drops any head fields set
                // earlier, just as the client's request = dataIn does.
                expected = sample();
            } else if (kind == DataRow.class) {
                args[i] = new DataRow().setValue("token", "T-1").setValue("expires", 30);
                // This mirrors the client's headIn handling, which merges every field of the row
                // into the request head.
                expected.head().copyValues((DataRow) args[i]);
            } else {
                // Any other parameter type is treated as a string. A contract may have at most
                // two, and they must be named app_name_ and remark_ in that order, or the expected
                // head will differ.
                String field = STRINGS[strings++];
                args[i] = field + "-value";
                expected.head().setValue(field, args[i]);
            }
        }
        if (type.getSimpleName().equals("ApiLineUpLicenseValidity")) {
            Exception refused = assertThrows(Exception.class, () -> method.invoke(client, args));
            // method.invoke wraps the client's IllegalStateException, so the text "status 403" is
            // read from the cause.
            assertTrue(refused.getCause().getMessage().contains("403"), refused.getCause().getMessage());
            return;
        }
        // Unless PATHS lists the contract, substring(3) drops "Api", so
        // ApiDriverInfoSearch.execute is expected as SvrDriverInfoSearch.execute.
        expected.head().setValue("service", PATHS.getOrDefault(type.getSimpleName(),
                "Svr" + type.getSimpleName().substring(3)) + "." + method.getName());
        // The server adds corpNo after service. Setting them in the same order keeps the head key
        // order, and so the JSON text, equal.
        if (withHandle)
            expected.head().setValue("corpNo", "C001");
        // The comparison is on JSON text, so both field order and number form must match. The 2 in
        // sample comes back as a long and still prints as 2.
        assertEquals(expected.toJson(), ((DataSet) method.invoke(client, args)).toJson());
    }

    /**
     * Each call builds a new instance, so the argument and the expected value never share rows.
     */
    private static DataSet sample() {
        DataSet dataSet = new DataSet();
        dataSet.head().setValue("dateFrom", "2026-12-01");
        dataSet.append().setValue("code", "A01").setValue("name", "张三").setValue("num", 2);
        dataSet.append().setValue("code", "A02").setValue("name", "李四").setValue("num", 3);
        return dataSet;
    }
}
