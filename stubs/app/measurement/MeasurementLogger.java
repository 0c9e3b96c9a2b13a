// Stand-in for the Google measurement SDK's logger (one channel per level) under the made-up name
// app.measurement.MeasurementLogger: each channel writes "message: value" to logcat under the SDK's tag "FA".
package app.measurement;

import android.util.Log;

public final class MeasurementLogger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    /** The SDK's further channels: errors/warnings raised by the service or the client side, and a second warning. */
    public final Channel serviceError = new Channel(Log.ERROR);
    public final Channel clientError = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel serviceWarning = new Channel(Log.WARN);
    public final Channel clientWarning = new Channel(Log.WARN);
    /** The debug and warning channels under the names app.measurement.DataCollectionTask reads. */
    public final Channel debugLog = debug;
    public final Channel warnLog = warn;

    /** One log level. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        /** The message followed by the value, as the SDK formats one argument. */
        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        /** The message followed by two values. */
        public void log(Object value1, Object value2, String message) {
            Log.println(priority, "FA", message + ": " + value1 + ", " + value2);
        }

        /** The message followed by three values. */
        public void log(String message, Object value1, Object value2, Object value3) {
            Log.println(priority, "FA", message + ": " + value1 + ", " + value2 + ", " + value3);
        }

        /** The message followed by a throwable (short name f). */
        public void f(Throwable throwable, String message) {
            log(throwable, message);
        }

        /** The message followed by two values (short name e). */
        public void e(Object value1, Object value2, String message) {
            log(value1, value2, message);
        }

        /** The message followed by three values (short name h). */
        public void h(String message, Object value1, Object value2, Object value3) {
            log(message, value1, value2, value3);
        }

        public void logValue(Object value, String message) {
            log(value, message);
        }

        public void logWithArg(Object value, String message) {
            log(value, message);
        }

        public void logWithArgs(Object value1, Object value2, String message) {
            log(value1, value2, message);
        }
    }
}
