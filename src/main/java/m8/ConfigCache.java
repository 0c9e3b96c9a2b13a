// App class written from its caller (app.config26.ConfigLoader.loadConfig): the parsed configuration
// sources kept by group and name, held by app.defaults.Defaults.store.
package m8;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.HashMap;
import java.util.Map;

public final class ConfigCache {
    private final Map<String, Map<String, H1_2>> groups = new HashMap<>();

    /** Keeps the source read for configName under the group (the loader uses "config"), replacing an older one. */
    public synchronized void put(String group, String name, H1_2 source) {
        groups.computeIfAbsent(group, g -> new HashMap<>()).put(name, source);
    }
}
