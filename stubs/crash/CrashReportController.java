// Stand-in: Crashlytics' CrashlyticsController under a made-up name, as its start-up continuation reads it: prepare runs
// before the cached reports are sent through the reporter for the current session, and unsentHandled is completed once
// they have been handled. Reports go nowhere here.
package crash;

public class CrashReportController {
    public final Reporter reporter = new Reporter();
    public final Session session;
    public final Signal unsentHandled = new Signal();
    public boolean prepared;

    public CrashReportController(String sessionId) {
        this.session = new Session(sessionId);
    }

    public static void prepare(CrashReportController controller) {
        controller.prepared = true;
    }

    public static final class Reporter {
        /** Sends the cached reports of the given session (none are kept here). */
        public void send(Object executor, String sessionId) {
        }
    }

    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }
    }

    public static final class Signal {
        private volatile boolean complete;
        private Object value;

        public synchronized void complete(Object value) {
            if (!complete) {
                this.value = value;
                complete = true;
            }
        }

        public boolean isComplete() {
            return complete;
        }
    }
}
