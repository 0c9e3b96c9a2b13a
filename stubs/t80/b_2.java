// Stand-in: outlined Datadog model readers (DdAction.Target.fromJsonObject) under the short name t80.b_2.
package t80;

public final class b_2 {
    private b_2() {
    }

    // Target: selector is required, width and height are optional.
    public static IZ.q_2 B(p30.s_2 json) {
        try {
            String selector = json.z("selector").q();
            p30.p_2 width = json.z("width");
            p30.p_2 height = json.z("height");
            return new IZ.q_2(selector, width != null ? Long.valueOf(width.n()) : null,
                    height != null ? Long.valueOf(height.n()) : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Target", cause);
        }
    }

    /** Datadog model reader: ResourceEvent device. */
    public static com.datadog.android.rum.model.RumDevice D(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDevice.parse(json);
    }
}
