// Stand-in: R8-merged helpers under the short name nZ.g_2 (x: Datadog ResourceEvent container reader); append its other members here.
package nZ;

public final class g_2 {
    private g_2() {
    }

    /** Datadog model reader: ResourceEvent container. */
    public static com.datadog.android.rum.model.RumContainer x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContainer.parse(json);
    }
}
