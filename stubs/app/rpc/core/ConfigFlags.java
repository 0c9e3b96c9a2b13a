// Stand-in: Play services' GoogleApiManager under the made-up name app.rpc.core.ConfigFlags, as app.rpc.core
// .CompletionListener reads it: the connection holder of each API (by its key), the handler its messages go to, and
// whether method-invocation telemetry is on (not when the root telemetry config turns it off).
package app.rpc.core;

import android.os.Handler;
import android.os.Looper;

import app.rpc.internal.AppConfig;
import app.rpc.internal.FeatureRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigFlags {
    public final Map propertiesById = new ConcurrentHashMap();
    public final Handler handler;

    public ConfigFlags(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** zaF: telemetry of method invocations is on unless the root config says it is off. */
    public boolean isEnabled() {
        AppConfig config = FeatureRegistry.getInstance().config;
        return config == null || config.enabled;
    }
}
