package app.measurement;

import android.os.Looper;
import android.os.SystemClock;

public final class ActivityMeasurementComponent extends BaseMeasurementComponent {
    public handlers.MainThreadHandler handler;
    public final sessions.SessionClock sessionClock;
    public final MultiHolder activityTracker;
    public final uploads.UploadScheduler uploadScheduler;
    public boolean firstSession;

    /**
     * Session start and last event both begin at the same elapsed-realtime reading, so a new
     * session has zero length.
     */
    public ActivityMeasurementComponent(EmitContinuation delegate) {
        super(delegate);
        this.firstSession = true;
        this.uploadScheduler = new uploads.UploadScheduler(6, this);
        sessions.SessionClock clock = new sessions.SessionClock();
        clock.owner = this;
        clock.tracker = new SessionTracker(clock, (EmitContinuation) this.delegate, 0);
        ((EmitContinuation) this.delegate).timer.getClass();
        clock.lastEvent = clock.sessionStart = SystemClock.elapsedRealtime();
        this.sessionClock = clock;
        this.activityTracker = new MultiHolder(this);
    }

    @Override
    public final boolean isCollectionEnabled() {
        return false;
    }

    /**
     * Creates the main-looper handler lazily; callers must run this before posting to or removing
     * from the handler.
     */
    public final void ensureHandler() {
        flushPending();
        if (this.handler == null) {
            this.handler = new handlers.MainThreadHandler(Looper.getMainLooper(), 4);
        }
    }

    /** The on-worker check (every thread passes: see flushPending). */
    public final void assertOnWorker() {
        flushPending();
    }

    /** The "component initialized" check: a component exists once constructed. */
    public final void assertInitialized() {
    }

    /** The measurement host delegates.UploadScheduler reads its enabled setting and activity tracker from. */
    public final FetchConfig host = new FetchConfig();

    /** Where the session events (_s, _ssr) and the session id property go: the delegate's frontend, made when missing. */
    public final MeasurementFrontend eventLogger() {
        EmitContinuation holder = (EmitContinuation) this.delegate;
        if (holder.frontend == null) {
            holder.frontend = new MeasurementFrontend(holder);
        }
        return holder.frontend;
    }

    /** The persisted session values. */
    public final SessionQueue preferences() {
        return getQueue();
    }

    public final MeasurementLogger logger() {
        return getLogger();
    }
}
