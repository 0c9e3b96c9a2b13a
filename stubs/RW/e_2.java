// Stand-in: the Adobe Core configuration state manager under the short name RW.e_2: f = the current configuration,
// g = when each app id's remote configuration was last applied, c(map) = apply a downloaded configuration.
// Plain: nothing constructs it yet (its owner, the configuration extension, is not written).
package RW;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();

    public e_2() {
    }

    /** Applies a downloaded configuration: its keys replace the current ones. */
    public void c(Map<String, Object> config) {
        f.putAll(config);
    }
}
