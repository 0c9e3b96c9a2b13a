// Stand-in: Datadog's DatadogCore under the name core.DatadogCore: a core over sdk.DefaultSdkCore (features by name) that
// keeps its configuration; initialize(config) starts it (and makes it the default core features are enabled on).
package core;

import java.util.HashSet;

public class DatadogCore extends sdk.DefaultSdkCore implements FY.a_2 {
    /** The core initialized last (Datadog's default instance). */
    public static volatile DatadogCore defaultCore;

    public final String instanceId;
    public final String name;
    public datadogconfig.Configuration configuration;
    private final CoreFeature coreFeature = new CoreFeature();

    public DatadogCore(android.content.Context context, String instanceId, String name) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, new HashSet<>());
        this.instanceId = instanceId;
        this.name = name;
    }

    public void initialize(datadogconfig.Configuration configuration) {
        this.configuration = configuration;
        defaultCore = this;
    }

    public CoreFeature getCoreFeature() {
        return coreFeature;
    }

    /** The core's shared parts: contextProvider = what supplies the Datadog context (started once the core is up). */
    public static final class CoreFeature {
        public final ContextProvider contextProvider = new ContextProvider();
    }

    public static final class ContextProvider {
        public volatile boolean started;

        public void start() {
            started = true;
        }
    }
}
