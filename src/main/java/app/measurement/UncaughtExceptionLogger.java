/*
 * Logs any uncaught throwable at error level, with the stored tag, through the owner's logger. The
 * method is synchronized, so throwables from several threads are logged one at a time.
 */
package app.measurement;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final MeasurementComponent owner;
    public final String tag;

    public UncaughtExceptionLogger(MeasurementComponent owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        owner.getLogger().error.logValue(throwable, tag);
    }
}
