// Stand-in: the material icons getters under the name H.m_2 (H() = Icons.AutoMirrored.Filled.ArrowBack); icons are opaque image values.
package H;

import androidx.compose.ui.graphics.UiValue;

public final class m_2 {
    private m_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static n1.e_2 H() {
        return UiValue.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Datadog model reader: ResourceEvent session. */
    public static com.datadog.android.rum.model.RumSession z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumSession.parse(json);
    }

    /** Datadog model reader: Synthetics (test_id and result_id required, injected optional). */
    public static IZ.g0_2 x(p30.s_2 json) {
        try {
            p30.p_2 injected = json.z("injected");
            return new IZ.g0_2(injected != null ? Boolean.valueOf(injected.f()) : null, json.z("test_id").q(), json.z("result_id").q());
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        }
    }

    /** Datadog model reader: ViewEvent view. */
    public static com.datadog.android.rum.model.RumView A(p30.s_2 json) {
        return com.datadog.android.rum.model.RumView.parse(json);
    }

    /** p(first, second, composer, changed): an R8-merged two-action composable (app.compose4.DelegatingInvoker). */
    public static void p(Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }
}
