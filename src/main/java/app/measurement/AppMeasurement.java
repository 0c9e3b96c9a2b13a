// Play services measurement's central object (the one its tasks and components reach through their owner) under the app's
// name app.measurement.AppMeasurement, written from its callers: it holds the application context and the measurement
// clock, counts the components made and initialized on it, and checks that a component it hands out exists.
package app.measurement;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppMeasurement {
    public final Context context;
    private final time.Clock clock;
    /** Components constructed on this object (ManagedComponent's constructor counts itself). */
    public int createdComponents;
    /** Components whose initialize() has completed. */
    public int initializedComponents;
    /** The local database of events and user attributes (set by whoever opens it). */
    public BidiHelper bidiHelper;
    /** The persisted state store and the settings component (AppComponent hands them out). */
    public AppMetadata metadata;
    public AppSettings settings;
    private final EventManager eventManager = new EventManager();
    private final ConfigFlags configFlags = new ConfigFlags();
    private final MeasurementLogger logger = new MeasurementLogger();
    /** The apps known to the service, by app id. */
    private final Map<String, AppRecord> records = new LinkedHashMap<>();
    /** Records waiting to be handled. */
    private final ArrayDeque<AppRecord> queuedRecords = new ArrayDeque<>();
    private final Map<String, AppInstance> appInstances = new HashMap<>();

    public AppMeasurement(Context context, time.Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    public time.Clock getClock() {
        return clock;
    }

    /** A component read before it was made is an error of the caller's order, not a missing value. */
    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Tasks queued to run on the service's worker; created on first use. */
    public List<Runnable> pendingTasks;

    /** The "service initialized" check (the service is usable once constructed). */
    public void verifyState() {
    }

    /** Runs and clears the queued tasks, in order. */
    public void processQueue() {
        if (pendingTasks == null) {
            return;
        }
        while (!pendingTasks.isEmpty()) {
            pendingTasks.remove(0).run();
        }
    }

    /** The on-worker check the service-side tasks run first (no worker thread here: every thread passes). */
    public void checkAccess() {
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public ConfigFlags getConfigFlags() {
        return configFlags;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** Brings the service's state up to date before a record is read (nothing is cached here). */
    public void syncState() {
    }

    /** Registers (or replaces) the app the record describes. */
    public void addRecord(AppRecord record) {
        records.put(record.appId, record);
    }

    /** Forgets the app the record describes. */
    public void removeRecord(AppRecord record) {
        records.remove(record.appId);
        queuedRecords.remove(record);
    }

    /** Queues the record to be handled later. */
    public void queueRecord(AppRecord record) {
        queuedRecords.add(record);
    }

    /** Forgets the app and deletes its stored events. */
    public void deleteRecord(AppRecord record) {
        removeRecord(record);
        appInstances.remove(record.appId);
        if (bidiHelper != null) {
            bidiHelper.deleteAppEvents(record.appId);
        }
    }

    /** The app's instance (its app instance id made once, on first request). */
    public AppInstance getAppInstance(AppRecord record) {
        AppInstance instance = appInstances.get(record.appId);
        if (instance == null) {
            instance = new AppInstance(record.appId, UUID.randomUUID().toString().replace("-", ""));
            appInstances.put(record.appId, instance);
        }
        return instance;
    }

    /** Deletes one stored event older than cutoff (of appId's app when given); false when none was left. */
    public boolean deleteOldEvent(long cutoff, String appId) {
        checkNotNull(bidiHelper);
        return bidiHelper.deleteOldestEvent(cutoff, appId);
    }

    /** Deletes the stored events older than the age window. */
    public void removeExpired() {
        checkNotNull(bidiHelper);
        bidiHelper.deleteEventsBefore(System.currentTimeMillis() - Flags.windowSize.getValue(null));
    }

    /** The app's stored user-attribute values as a Bundle (name -> value); empty without a database. */
    public android.os.Bundle getRecordBundle(String appId) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (bidiHelper != null) {
            for (UserProperty property : bidiHelper.queryUserProperties(appId, null, null)) {
                bundle.putString(property.name, property.value);
            }
        }
        return bundle;
    }

    /** The app's stored consent (none is stored here: the defaults of the app's own settings). */
    public AssignmentFields3 getConsentSettings(String appId) {
        return AssignmentFields3.fromSample(100, System.currentTimeMillis());
    }
}
