/*
 * Exposes a start time and an end time as long values.
 */
package app.userinfo;

public interface TimeRange {

    long startTime();

    long endTime();

}
