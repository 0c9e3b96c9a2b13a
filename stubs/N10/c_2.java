// Stand-in: Play Core's AppUpdateListenerRegistry under the short name N10.c_2: the install-state listeners (no update
// service here, so none is ever told).
package N10;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final Set<Object> listeners = new HashSet<>();
}
