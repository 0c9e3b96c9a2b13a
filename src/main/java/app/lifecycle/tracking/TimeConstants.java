/*
 * Holds fixed durations in seconds, seven days (604800) and 10950 days (946080000), computed once
 * at class load.
 */
package app.lifecycle.tracking;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
    public static final long sevenDaysInSeconds;
    public static final long thirtyYearsInSeconds;

    static {
        TimeUnit timeUnit = TimeUnit.DAYS;
        sevenDaysInSeconds = timeUnit.toSeconds(7L);
        thirtyYearsInSeconds = timeUnit.toSeconds(10950L);
    }
}
