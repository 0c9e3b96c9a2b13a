// Stand-in for r1.c_2, an R8-merged helper class: N = Koin loadKoinModules(list), I = a material icon
// (an opaque image value), q/t = small composables drawn as plain views. (E/F/G, Datadog RUM JSON
// parsers, are third-party and not here.)
package r1;

import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;

public final class c_2 {
    private c_2() {
    }

    /** Koin loadKoinModules(modules). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(java.util.List modules) {
        org.koin.core.context.DefaultContextExtKt.loadKoinModules((java.util.List) modules);
    }

    /** A material icon vector (Icons.Filled.Info). */
    public static n1.e_2 I() {
        return UiValue.named("Filled.Info");
    }

    /** A details composable: shows its two values as texts. */
    public static void q(Object first, Object second, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (first != null) PlainViews.text(String.valueOf(first), composer);
            if (second != null) PlainViews.text(String.valueOf(second), composer);
        });
    }

    /** A clickable row composable (modifier, content value, onClick). */
    public static void t(Object modifier, Object value, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("row", modifier, value == null ? null : String.valueOf(value), onClick, composer);
    }

    /** Datadog model reader: ActionEvent.Dd. */
    public static com.datadog.android.rum.model.RumActionDd E(p30.s_2 json) {
        return com.datadog.android.rum.model.RumActionDd.parse(json);
    }

    /** Datadog model reader: ResourceEvent.Dd. */
    public static com.datadog.android.rum.model.RumResourceDd G(p30.s_2 json) {
        return com.datadog.android.rum.model.RumResourceDd.parse(json);
    }
}
