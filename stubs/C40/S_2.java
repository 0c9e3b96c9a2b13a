// Stand-in: outlined Datadog model readers (DdAction.Position.fromJsonObject) under the short name C40.S_2.
package C40;

public final class S_2 {
    private S_2() {
    }

    // Position: x and y are required.
    public static IZ.A_2 x(p30.s_2 json) {
        try {
            return new IZ.A_2(json.z("x").n(), json.z("y").n());
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Position", cause);
        }
    }

    /** K5.b_2's default logEvent(name) (R8-outlined here): logs the event without parameters. */
    public static void E(K5.b_2 logger, String eventName) {
        logger.b(eventName, null);
    }

    /** Datadog model reader: ViewEvent usr. */
    public static com.datadog.android.rum.model.RumUsr A(p30.s_2 json) {
        return com.datadog.android.rum.model.RumUsr.parse(json);
    }
}
