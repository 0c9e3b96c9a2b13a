// Stand-in: ThreeTenBP's TemporalAdjuster under the made-up name app.time.temporal.TimeAdjuster (no member called through it yet).
package app.time.temporal;

public interface TimeAdjuster {
}
