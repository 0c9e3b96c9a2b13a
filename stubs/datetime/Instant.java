// Stand-in: kotlinx.datetime.Instant under the made-up name datetime.Instant; the short-named N70.t_2 (which holds the java.time instant) extends it.
package datetime;

public abstract class Instant {
    /** Instant.Companion (fromEpochMilliseconds is datetime.InstantFactory's). */
    public static final N70.s_2 Companion = new N70.s_2();
}
