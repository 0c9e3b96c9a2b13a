// Stand-in: Datadog's AndroidTraceParser-based ANR exit handler (DatadogLateCrashReporter) under the short name uZ.c_2:
// a = the SDK core, c = the thread dump parser; a(...) builds the ANR error event, b(...) the view update that marks the
// view as crashed, d = how long (4 hours) after a view's last event it may still be updated.
package uZ;

public class c_2 {
    public static final long d = 14_400_000L;

    public final FY.a_2 a;
    public final vZ.a_2 c;

    public c_2(FY.a_2 sdkCore, vZ.a_2 threadDumpParser) {
        this.a = sdkCore;
        this.c = threadDumpParser;
    }

    /** The ANR error event for the last view (source and category as ordinal + 1), plain data. */
    public static ErrorEvent a(c_2 reporter, BY.a_2 datadogContext, int source, int category, String message, long timestamp,
            String signalName, String stackTrace, String errorKind, java.util.List<?> threads, IZ.W1_2 lastViewEvent) {
        return new ErrorEvent(timestamp, source, category, message, signalName, stackTrace, errorKind, threads, lastViewEvent,
                datadogContext.h);
    }

    /** The last view's update after the ANR: the same view, no longer active, with one crash more. */
    public static ViewUpdate b(c_2 reporter, IZ.W1_2 lastViewEvent) {
        return new ViewUpdate(lastViewEvent, 1, false);
    }

    /** Datadog ErrorEvent (an ANR), plain data. */
    public static final class ErrorEvent {
        public final long date;
        public final int source;
        public final int category;
        public final String message;
        public final String signalName;
        public final String stackTrace;
        public final String errorKind;
        public final java.util.List<?> threads;
        public final IZ.W1_2 view;
        public final String version;

        public ErrorEvent(long date, int source, int category, String message, String signalName, String stackTrace,
                String errorKind, java.util.List<?> threads, IZ.W1_2 view, String version) {
            this.date = date;
            this.source = source;
            this.category = category;
            this.message = message;
            this.signalName = signalName;
            this.stackTrace = stackTrace;
            this.errorKind = errorKind;
            this.threads = threads;
            this.view = view;
            this.version = version;
        }
    }

    /** The view event again, with the crash count it adds and whether the view is still active. */
    public static final class ViewUpdate {
        public final IZ.W1_2 view;
        public final int addedCrashes;
        public final boolean isActive;

        public ViewUpdate(IZ.W1_2 view, int addedCrashes, boolean isActive) {
            this.view = view;
            this.addedCrashes = addedCrashes;
            this.isActive = isActive;
        }
    }
}
