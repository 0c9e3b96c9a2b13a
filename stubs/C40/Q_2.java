// Stand-in: C40.Q_2, an R8-merged holder; here its kotlinx-datetime member toLocalDateTime (i0).
// (Its other members, Compose composables and SDK parsers, belong to their families.)
package C40;

public final class Q_2 {
    private Q_2() {
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static N70.A_2 i0(N70.t_2 instant, N70.r_2 timeZone) {
        return new N70.A_2(java.time.LocalDateTime.ofInstant(instant.A, timeZone.A));
    }

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults): a plain container. */
    public static void B(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, shape, color, contentColor, border, elevation, content, composer);
    }

    /**
     * An app composable R8 merged here (caller app.ui.compose14.Flags.ElectiveItem, whose content lambda names its receiver
     * "$this$SofiaDSCardDashedBorder"): the design system's dashed-border card -- its content in a card; a tap runs onClick.
     * The styling slots are defaulted by the caller.
     */
    public static void y(Object modifier, Object a1, Object a2, boolean a3, Object a4, float a5, Object onClick, Object content,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }

    /** Datadog model reader: ActionEvent os. */
    public static com.datadog.android.rum.model.RumOs P(p30.s_2 json) {
        return com.datadog.android.rum.model.RumOs.parse(json);
    }

    /** Datadog model reader: ViewEvent synthetics (test_id and result_id required, injected optional). */
    public static IZ.g0_2 S(p30.s_2 json) {
        try {
            p30.p_2 injected = json.z("injected");
            return new IZ.g0_2(injected != null ? Boolean.valueOf(injected.f()) : null, json.z("test_id").q(), json.z("result_id").q());
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        }
    }
}
