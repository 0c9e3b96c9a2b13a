// Stand-in: the Play services measurement flags the service-side tasks read (app.measurement.AppTask, EventTask) under
// the name app.measurement.Flags; each answers its default (ConfigFlag): the old-event cleanup and the default-params
// backfill are off.
package app.measurement;

public final class Flags {
    private Flags() {
    }

    /** Deletes old stored events when an app's data is cleaned up. */
    public static final ConfigFlag<Boolean> enabledFlag = new ConfigFlag<>("measurement.service.delete_old_events", false);
    /** Deletes by age window across all apps rather than per app. */
    public static final ConfigFlag<Boolean> windowFlag = new ConfigFlag<>("measurement.service.delete_by_window", false);
    /** At most this many events deleted by age in one run. */
    public static final ConfigFlag<Integer> maxBatch = new ConfigFlag<>("measurement.service.delete_batch_size", 1000);
    /** The age window (ms): events older than now - window are deleted. */
    public static final ConfigFlag<Long> windowSize = new ConfigFlag<>("measurement.service.delete_window_ms", 2592000000L);
    /** At most this many events of one app deleted in one run. */
    public static final ConfigFlag<Integer> maxEvents = new ConfigFlag<>("measurement.service.delete_max_events", 1000);
    /** Also removes expired data after the deletion. */
    public static final ConfigFlag<Boolean> clearFlag = new ConfigFlag<>("measurement.service.clear_expired", false);
    /** Deletes an app's events for an empty default-params bundle. */
    public static final ConfigFlag<Boolean> dedupeFlag = new ConfigFlag<>("measurement.service.global_params_dedupe", false);
    /** Backfills user properties from default params for a fresh first-open. */
    public static final ConfigFlag<Boolean> backfillFlag = new ConfigFlag<>("measurement.service.default_params_backfill", false);
    /** Starts a session on the first activity resume. */
    public static final ConfigFlag<Boolean> FIRST_RESUME_SESSION = new ConfigFlag<>("measurement.session.start_on_first_resume", true);
    /** Retries trigger-URI registration when the app comes to the foreground. */
    public static final ConfigFlag<Boolean> TRIGGER_URI_FOREGROUND_RETRY = new ConfigFlag<>("measurement.rb.attribution.retry_in_foreground", false);
    /** How long (ms) a stored pending screen URI stays usable; the default is not in the first commit: 5 minutes assumed. */
    public static final ConfigFlag<Long> PENDING_URI_TIMEOUT = new ConfigFlag<>("measurement.session.pending_uri_timeout_ms", 300000L);
}
