// Stand-in: Datadog RUM event model InForegroundPeriod (start and duration in ns), under the short name IZ.H1_2.
package IZ;

public final class H1_2 {
    public final long a;
    public final long b;

    public H1_2(long start, long duration) {
        this.a = start;
        this.b = duration;
    }
}
