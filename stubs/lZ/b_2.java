// Stand-in: R8-merged helpers under the short name lZ.b_2 (w: Datadog DdSession reader); append its other members here.
package lZ;

public final class b_2 {
    private b_2() {
    }

    /** Datadog model reader: Dd session (plan, precondition). */
    public static IZ.T0_2 w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDdSession.parse(json);
    }

    /** Datadog model reader: ActionEvent Configuration. */
    public static IZ.i_2 t(p30.s_2 json) {
        com.datadog.android.rum.model.RumConfiguration c = com.datadog.android.rum.model.RumConfiguration.parse(json);
        return new IZ.i_2(c.getSessionSampleRate(), c.getSessionReplaySampleRate());
    }

    /** Datadog model reader: ResourceEvent Configuration. */
    public static IZ.M0_2 v(p30.s_2 json) {
        com.datadog.android.rum.model.RumConfiguration c = com.datadog.android.rum.model.RumConfiguration.parse(json);
        return new IZ.M0_2(c.getSessionSampleRate(), c.getSessionReplaySampleRate());
    }
}
