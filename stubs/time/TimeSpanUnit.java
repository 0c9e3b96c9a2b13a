// Stand-in: kotlin.time.DurationUnit under the made-up name time.TimeSpanUnit (caller app.ui11.MultiCallbackLambda,
// the internship schedule's hours), each unit with the served kotlin.time.DurationUnit.
package time;

import kotlin.time.DurationUnit;

public enum TimeSpanUnit {
    SECONDS(DurationUnit.SECONDS),
    HOURS(DurationUnit.HOURS);

    public final DurationUnit real;

    TimeSpanUnit(DurationUnit real) {
        this.real = real;
    }
}
