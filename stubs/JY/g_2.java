// Stand-in: Datadog's DatadogCore (an SDK core; x() = its CoreFeature, whose c flag tells whether it is still
// initialized), under the short name JY.g_2.
package JY;

import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 implements FY.a_2 {
    private final CoreFeature coreFeature = new CoreFeature();

    public CoreFeature x() {
        return coreFeature;
    }

    public static final class CoreFeature {
        public final AtomicBoolean c = new AtomicBoolean(true);
    }
}
