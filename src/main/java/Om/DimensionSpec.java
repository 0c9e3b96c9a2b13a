// The debug log the push service writes (Om.DimensionSpec.logDebug), written from its caller (AppMessagingService).
package Om;

public final class DimensionSpec {
    private DimensionSpec() {
    }

    /** The app's debug log line (logging.LogUtils.log, also called as app.logging.logDebug). */
    public static void logDebug(Object caller, String message) {
        logging.LogUtils.log(caller, message);
    }
}
