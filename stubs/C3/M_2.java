// Stand-in: the ForwardingSeekMap that media3's ProgressiveMediaPeriod wraps a seek map of unknown duration in, under the
// short name C3.M_2: it seeks as the wrapped map does but reports the period's own duration (its Q0).
package C3;

public class M_2 extends K3.A_2 {
    private final Q_2 period;
    private final K3.A_2 seekMap;

    public M_2(Q_2 period, K3.A_2 seekMap) {
        this.period = period;
        this.seekMap = seekMap;
    }

    @Override
    public long k() {
        return period.Q0;
    }

    @Override
    public boolean f() {
        return seekMap.f();
    }
}
