// Stand-in: Datadog's SDK registry (com.datadog.android.Datadog: b = isInitialized, a = getInstance by name, null =
// the default instance; the no-op core JY.k_2 when none is registered), under the short name zY.b_2.
package zY;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    private static final String DEFAULT_NAME = "_dd.sdk_core.default";
    private static final ConcurrentHashMap<String, FY.a_2> CORES = new ConcurrentHashMap<>();

    private b_2() {}

    public static boolean b() {
        return CORES.containsKey(DEFAULT_NAME);
    }

    public static FY.a_2 a(String name) {
        FY.a_2 core = CORES.get(name == null ? DEFAULT_NAME : name);
        return core != null ? core : JY.k_2.a;
    }

    // Registers an initialized core under its name (null = default), as Datadog.initialize does.
    public static void register(String name, FY.a_2 core) {
        CORES.put(name == null ? DEFAULT_NAME : name, core);
    }
}
