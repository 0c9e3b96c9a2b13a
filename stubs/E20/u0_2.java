// Stand-in: R8-merged helpers under the short name E20.u0_2 (w: Datadog ResourceEvent.Resource reader); append its other members here.
package E20;

public final class u0_2 {
    private u0_2() {
    }

    /** Datadog model reader: ResourceEvent.Resource. */
    public static com.datadog.android.rum.model.RumResource w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumResource.parse(json);
    }

    /** material Card(modifier, enabled, colors, elevation, shape, border, content, composer, changed, defaults), drawn as a plain view group. */
    public static void n(Object modifier, boolean enabled, Object colors, Object elevation, Object shape, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, enabled, colors, elevation, shape, border, content,
                composer, changed, defaults);
    }

    /** Datadog model reader: ViewEvent session. */
    public static com.datadog.android.rum.model.RumSession x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumSession.parse(json);
    }

    /**
     * The refund form's text field (R8 argument order): value, label resource, placeholder, supporting text, two flags,
     * maxLength, the form property it edits, isError, leading icon, its focus requester and the next field's, keyboard
     * options, keyboard controller, scope, onChange(property, text), composer, changed flags, defaults. Plain view: a text
     * field whose new text, cut to maxLength, goes to onChange with the property; focus moves and the error look are not
     * shown.
     */
    public static void k(String value, int labelRes, Object placeholder, Object supportingText, boolean flag1, boolean flag2,
            int maxLength, Object property, boolean isError, Object leadingIcon, Object focusRequester, Object nextFocus,
            Object keyboardOptions, Object keyboardController, Object scope, Object onChange, Object composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            String typed = String.valueOf(text);
            if (maxLength > 0 && typed.length() > maxLength) {
                typed = typed.substring(0, maxLength);
            }
            return ((kotlin.jvm.functions.Function2) onChange).invoke(property, typed);
        };
        androidx.compose.ui.platform.PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
    }
}
