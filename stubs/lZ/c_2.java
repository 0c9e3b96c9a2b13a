// Stand-in: R8-merged helpers under the short name lZ.c_2 (y: Datadog ActionEvent connectivity reader); append its other members here.
package lZ;

public final class c_2 {
    private c_2() {
    }

    /** Datadog model reader: ActionEvent connectivity. */
    public static com.datadog.android.rum.model.RumConnectivity y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConnectivity.parse(json);
    }

    /** Datadog model reader: ViewEvent device. */
    public static com.datadog.android.rum.model.RumDevice B(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDevice.parse(json);
    }
}
