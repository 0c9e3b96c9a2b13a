// Stand-in: Tink's MonitoringAnnotations under the made-up package monitoring: the annotations a primitive set
// carries for monitoring; EMPTY has none.
package monitoring;

import java.util.Collections;
import java.util.Map;

public final class MonitoringAnnotations {
    public static final MonitoringAnnotations EMPTY = new MonitoringAnnotations(Collections.<String, String>emptyMap());

    public final Map<String, String> entries;

    public MonitoringAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
