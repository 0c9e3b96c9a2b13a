// Stand-in: Google datatransport SchedulerConfig.ConfigValue (AutoValue), under the short name u00.b_2: the backoff
// delta and the largest allowed delay (ms) for one priority, and the flags it waits for.
package u00;

import java.util.Set;

public final class b_2 {
    public final long a;
    public final long b;
    public final Set<d_2> c;

    public b_2(long delta, long maxAllowedDelay, Set<d_2> flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
