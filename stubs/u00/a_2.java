// Stand-in: Google datatransport AutoValue_SchedulerConfig, under the short name u00.a_2: the clock the scheduler
// measures with and one u00.b_2 config per com.google.android.datatransport.Priority.
package u00;

import java.util.Map;

public final class a_2 extends c_2 {
    public final Object a;
    public final Map b;

    public a_2(Object clock, Map values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.a = clock;
        this.b = values;
    }
}
