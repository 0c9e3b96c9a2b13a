// Stand-in: kotlinx-datetime's Instant.Companion.fromEpochMilliseconds under the name datetime.Instants; hands on to
// datetime.InstantFactory (an N70.t_2 over java.time).
package datetime;

public final class Instants {
    private Instants() {
    }

    public static Instant fromEpochMilliseconds(long epochMilliseconds) {
        return InstantFactory.fromEpochMilliseconds(epochMilliseconds);
    }
}
