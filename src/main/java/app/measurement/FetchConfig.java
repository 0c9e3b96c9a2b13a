// App class written from its callers: the service-side measurement host that app.measurement.HttpFetcher is made on
// (new HttpFetcher(host) hands it to InstructorFields). delegates.UploadScheduler, app.async.TaskRunnable and the
// DataCollection/SessionTimeout tasks also cast their owners to it: its components (worker scheduler, persisted session
// values, config flags, logger, clock), whether measurement is enabled and the "component created" checks.
package app.measurement;

public class FetchConfig {
    /** The client of the remote measurement service (set by whoever binds it). */
    public RemoteService remoteService;

    public final MeasurementLogger logger = new MeasurementLogger();
    /** The worker scheduler (no worker thread here: its checks pass, posted tasks run on a thread of their own). */
    public final MeasurementComponent scheduler = () -> logger;
    /** The persisted session values. */
    public final SessionQueue preferences = new SessionQueue();
    public final ConfigFlags config = new ConfigFlags();
    public final time.Clock clock = new time.Clock() {
    };
    /** The activity (engagement) tracker; delegates.UploadScheduler resets its session when a session times out. */
    private final SessionTracker activityTracker = new SessionTracker(null, null, 0);

    public SessionTracker activityTracker() {
        return activityTracker;
    }

    /** The default data-collection setting; null while the app set none. */
    public Boolean dataCollectionDefault;

    /** Measurement runs unless data collection was turned off by default. */
    public boolean isEnabled() {
        return dataCollectionDefault == null || dataCollectionDefault.booleanValue();
    }

    public boolean isMeasurementEnabled() {
        return isEnabled();
    }

    /** The "component created" checks. */
    public static void checkActive(Object component) {
        AppMeasurement.checkNotNull(component);
    }

    public static void checkInitialized(Object component) {
        AppMeasurement.checkNotNull(component);
    }

    public static void checkLogger(Object logger) {
        AppMeasurement.checkNotNull(logger);
    }

    public RemoteService getRemoteService() {
        AppMeasurement.checkNotNull(remoteService);
        return remoteService;
    }
    /** The utilities component (zzos), read by app.async.TaskRunnable kind 13. */
    public final MeasurementUtils utils = new MeasurementUtils();

    /** The service client (zzls): the conditional user properties it was asked to clear, in order. */
    public static final class ServiceClient {
        public final java.util.List<ConditionalProperty> cleared = new java.util.ArrayList<>();

        public void clearConditionalUserProperty(ConditionalProperty property) {
            cleared.add(property);
        }
    }

    public final ServiceClient serviceClient = new ServiceClient();

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    public static void checkUtils(Object utils) {
        AppMeasurement.checkNotNull(utils);
    }

    public static void checkFrontend(Object frontend) {
        AppMeasurement.checkNotNull(frontend);
    }
}
