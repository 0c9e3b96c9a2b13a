// Stand-in: Play services measurement's central service holder on the app side (zzhy: the object its components reach
// as their delegate) under the name app.measurement.EmitContinuation: the application context, the logger, the clock
// (timer), the config flags; ensureLogger is its "component created" check. Plain: nothing here creates it.
package app.measurement;

import android.content.Context;

public class EmitContinuation implements MeasurementManager {
    public Context context;
    public MeasurementLogger logger;
    public time.Clock timer;
    public ConfigFlags config;
    /** The persisted session values and the trigger-URI registration. */
    public final SessionQueue queue = new SessionQueue();
    public final TriggerUris triggerUris = new TriggerUris();
    /** Whether measurement is enabled for the app (on unless turned off). */
    public boolean enabled = true;
    /** The measurement frontend (zzjq) of this host, once made (app.async.TaskRunnable kind 14). */
    public MeasurementFrontend frontend;

    public EmitContinuation(Context context) {
        this.context = context;
        this.logger = new MeasurementLogger();
        this.config = new ConfigFlags();
        this.timer = new time.Clock() {
        };
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Fails when the component (here the logger) was never created. */
    public static void ensureLogger(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
    /** This app's record (zzls.zza): its package name, made now. */
    @Override
    public AppRecord buildAppRecord(boolean includeInstanceId) {
        return new AppRecord(context != null ? context.getPackageName() : "", System.currentTimeMillis());
    }

    /** Service tasks run at once: no remote measurement service is bound here. */
    @Override
    public void enqueueTask(Runnable task) {
        task.run();
    }
}
