/*
 * Turns a finished Task into a call-metrics report. The listener skips everything when the manager
 * is off or a global AppConfig is present but disabled. It also reports only when properties are
 * still registered under its key and their feature is a BaseClient. It derives status and error
 * codes from the task outcome and adds timing when logging applies. It posts the result, with
 * code, timeout and latency limits, as message 18 on the manager's handler. findFeatureConfig
 * applies per-client id lists and a version threshold, and a null result cancels the report.
 */
package app.rpc.core;

import android.os.Handler;
import android.os.SystemClock;

import app.rpc.api.ApiComponent;
import app.rpc.api.ApiException;
import app.rpc.common.ErrorInfo;
import app.rpc.internal.AppConfig;
import app.rpc.internal.BaseClient;
import app.rpc.internal.CallMetrics;
import app.rpc.internal.FeatureConfig;
import app.rpc.internal.FeatureRegistry;
import app.tasks.CompletionCallback;
import app.tasks.TaskChain;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class CompletionListener implements CompletionCallback {
    public final ConfigFlags manager;
    public final int featureId;
    public final EntityId key;
    public final long startTime;
    public final long elapsedStart;

    public CompletionListener(ConfigFlags manager, int featureId, EntityId entityId, long startTime, long elapsedStart) {
        this.manager = manager;
        this.featureId = featureId;
        this.key = entityId;
        this.startTime = startTime;
        this.elapsedStart = elapsedStart;
    }

    @Override
    public final void onComplete(Task task) {
        ConfigFlags configFlags = manager;
        if (configFlags.isEnabled()) {
            int timeoutMs;
            int code;
            int latency;
            // 100 survives only for a cancelled task: success sets 0, and a non-cancelled failure
            // sets status.A or 101.
            int statusCode = 100;
            int errorCode = 0;
            // Stays -1 unless timing is logged.
            int duration = -1;
            long start;
            long currentTime;
            AppConfig config = FeatureRegistry.getInstance().config;
            // A null config does not stop the report; it falls through to the fixed defaults at
            // the else branch.
            if (config != null && !config.enabled) {
                return;
            }
            WelbeTraProperties properties = (WelbeTraProperties) configFlags.propertiesById.get(key);
            if (properties == null) return;
            ApiComponent lookup = properties.feature;
            if (lookup instanceof BaseClient) {
                BaseClient client = (BaseClient) lookup;
                // Timing needs a positive start time, so passing 0 turns it off whatever the
                // config says.
                boolean shouldLog = startTime > 0L;
                int extra = client.extra;
                if (config != null) {
                    shouldLog &= config.retryEnabled;
                    timeoutMs = config.timeoutMs;
                    latency = config.maxLatencyMs;
                    code = config.code;
                    // A usable client config overrides shouldLog and latency, replacing the
                    // retryEnabled check rather than combining with it; timeoutMs and code still
                    // come from the app config.
                    if (client.clientConfig != null && !client.isDisabled()) {
                        FeatureConfig featureConfig = findFeatureConfig(properties, client, featureId);
                        // No matching feature config means no metric is sent at all.
                        if (featureConfig == null) return;
                        shouldLog = featureConfig.autoResolve && startTime > 0L;
                        latency = featureConfig.threshold;
                    }
                } else {
                    latency = 100;
                    timeoutMs = 5000;
                    code = 0;
                }
                if (task.j()) {
                    statusCode = 0;
                } else if (!((TaskChain) task).cancelled) {
                    Exception exception = task.g();
                    if (exception instanceof ApiException) {
                        Status status = ((ApiException) exception).status;
                        statusCode = status.A;
                        ErrorInfo error = status.P;
                        if (error != null) {
                            errorCode = error.code;
                        } else {
                            // An ApiException whose status has no ErrorInfo reports error code -1.
                            errorCode = -1;
                        }
                    } else {
                        errorCode = -1;
                        // Any failure that is not an ApiException is reported as status 101, error
                        // -1.
                        statusCode = 101;
                    }
                } else {
                    errorCode = -1;
                }
                if (shouldLog) {
                    start = startTime;
                    currentTime = System.currentTimeMillis();
                    // Measured on the elapsed-realtime clock, so wall-clock changes don't affect
                    // it; for example, an elapsedStart of 1000 and a current value of 1350 give
                    // 350.
                    duration = (int) (SystemClock.elapsedRealtime() - elapsedStart);
                } else {
                    // Zero timestamps and a duration of -1 mark a report without timing.
                    start = 0L;
                    currentTime = 0L;
                }
                CallMetrics metrics = new CallMetrics(this.featureId, statusCode, errorCode, start, currentTime, null, null, extra, duration);
                InvoiceDetailFieldsHolder holder = new InvoiceDetailFieldsHolder(metrics, code, timeoutMs, latency);
                Handler handler = configFlags.handler;
                // Sending through the handler moves the report onto the handler's thread instead
                // of the task's completion thread.
                handler.sendMessage(handler.obtainMessage(18, holder));
            }
        }
    }


    /**
     * Returns the client's feature config only when it exists and is enabled, the id passes the
     * lists, and the version is below the threshold; otherwise it returns null.
     */
    public static FeatureConfig findFeatureConfig(WelbeTraProperties properties, BaseClient client, int featureId) {
        FeatureConfig config;
        if (client.clientConfig == null) {
            config = null;
        } else {
            config = client.clientConfig.featureConfig;
        }
        if (config == null) {
            return null;
        }
        if (!config.enabled) {
            return null;
        }
        // When includedIds is present, only it is checked and excludedIds is ignored.
        if (config.includedIds != null) {
            int indexIncluded = 0;
            int length = config.includedIds.length;
            while (indexIncluded < length) {
                if (config.includedIds[indexIncluded] == featureId) {
                    break;
                }
                ++indexIncluded;
            }
            // Not listed among the included ids
            if (indexIncluded >= length) {
                return null;
            }
        } else if (config.excludedIds != null) {
            int index = 0;
            int length = config.excludedIds.length;
            while (index < length) {
                if (config.excludedIds[index] == featureId) {
                    return null;
                }
                ++index;
            }
        }
        // The comparison is strict: with a threshold of 5, version 4 returns the config and
        // version 5 returns null.
        if (properties.version < config.threshold) {
            return config;
        }
        return null;
    }


}
