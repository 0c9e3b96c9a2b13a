// Stand-in for r1.c_2, an R8-merged helper class: N = Koin loadKoinModules(list), I = a material icon
// (an opaque image value), q/t = small composables drawn as plain views. (E/F/G, Datadog RUM JSON
// parsers, are third-party and not here.)
package r1;

import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;

public final class c_2 {
    private c_2() {
    }

    /** Koin loadKoinModules(modules), through the bridge (the list may hold short-named modules). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(java.util.List modules) {
        L80.Module.load(modules);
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

    /** Datadog RUM ErrorEvent.Resource reader: method (ordinal + 1 of IZ.d_2.g's names), status code, url, optional provider. */
    public static IZ.f0_2 F(p30.s_2 json) {
        try {
            String methodText = json.z("method").q();
            int method = 0;
            for (int value = 1; value <= 9; value++) {
                if (IZ.d_2.g(value).equals(methodText)) {
                    method = value;
                    break;
                }
            }
            if (method == 0) {
                throw new java.util.NoSuchElementException("Array contains no element matching the predicate.");
            }
            long statusCode = json.z("status_code").n();
            String url = json.z("url").q();
            p30.p_2 providerElement = json.z("provider");
            IZ.e0_2 provider = null;
            if (providerElement != null) {
                p30.s_2 providerJson = providerElement.m();
                p30.p_2 domain = providerJson.z("domain");
                p30.p_2 name = providerJson.z("name");
                p30.p_2 type = providerJson.z("type");
                provider = new IZ.e0_2(domain != null ? domain.q() : null, name != null ? name.q() : null,
                        type != null ? type.q() : null);
            }
            return new IZ.f0_2(method, statusCode, url, provider);
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            throw new p30.t_2("Unable to parse json into type Resource", e);
        }
    }
}
