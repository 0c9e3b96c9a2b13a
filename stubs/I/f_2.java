// Stand-in: R8-merged helpers under I.f_2 — C = Material Components MaterialResources.getColorStateList(context, attributes, index).
// (The other members callers name — e, k, s, x, z, H — are Compose/app outlines, not written here.)
package I;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class f_2 {
    private f_2() {
    }

    /** The color state list at index: a referenced color resource if there is one, else the inline value (or null). */
    public static ColorStateList C(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** Datadog model reader: ActionEvent usr. */
    public static com.datadog.android.rum.model.RumUsr x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumUsr.parse(json);
    }

    /** Datadog model reader: ResourceEvent view. */
    public static com.datadog.android.rum.model.RumView z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumView.parse(json);
    }

    /**
     * k(message, modifier, composer, changed): an app message banner R8 merged here (app.ui.compose14.Flags.ErrorMessageWithIcon, which
     * components.ErrorComponents.ErrorMessage draws): the banner's message type is the app's Lk.BannerMessage (severity a, text b),
     * which stubs/ cannot name, so its text is read by field name and drawn as a text.
     */
    public static void k(Object message, Object modifier, Object composer, int changed) {
        Object text;
        try {
            text = message.getClass().getField("b").get(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }

    /** H(): an app icon (image vector) R8 merged here (app.ui.compose14.Flags.CounterRow's leading icon). */
    public static Object H() {
        return androidx.compose.ui.graphics.UiValue.named("Icon");
    }

    /** Adobe Assurance's screen header (its logo): drawn as a plain group. */
    public static void e(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("AssuranceHeader", composer, changed);
    }

    /** s(composer): the app's themed text-field colors (app.diagnostics.ErrorReportUtilsKt.selectableTextField's default); carried. */
    public static C0.j0_2 s(Object composer) {
        return androidx.compose.ui.graphics.UiValue.call("TextFieldColors");
    }
}
