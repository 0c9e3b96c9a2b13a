// Stand-in: kotlinx.datetime.Instant.Companion.fromEpochMilliseconds under the made-up name datetime.InstantFactory.
package datetime;

public final class InstantFactory {
    private InstantFactory() {
    }

    public static N70.t_2 fromEpochMilliseconds(long epochMilliseconds) {
        return N70.s_2.a(epochMilliseconds);
    }
}
