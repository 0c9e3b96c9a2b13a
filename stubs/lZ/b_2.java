// Stand-in: R8-merged helpers under the short name lZ.b_2 (w: Datadog DdSession reader); append its other members here.
package lZ;

public final class b_2 {
    private b_2() {
    }

    /** Datadog model reader: Dd session (plan, precondition). */
    public static IZ.T0_2 w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDdSession.parse(json);
    }
}
