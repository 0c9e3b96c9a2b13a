// Stand-in: the monitor that keeps the in-flight camera requests (futures.RequestToken) and drops each when its
// listener is done, under the made-up name monitor.RequestMonitor.
package monitor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RequestMonitor {
    /** In-flight requests; synchronized because completions arrive on other threads. */
    public final Set<Object> requests = Collections.synchronizedSet(new HashSet<Object>());
}
