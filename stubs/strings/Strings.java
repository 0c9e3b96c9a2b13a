// Stand-in: kotlin.text helpers (isBlank, replace) under the made-up name strings.Strings; hands on to Kotlin's own. resolve is Compose resources' stringResource(StringResource) under the same name.
package strings;

public final class Strings {
    // A Compose-resources string (Res.string accessor, made lazily) R8 merged here: the advisor label that
    // app/ui/screens/ScreenContentLambda resolves; a compose resource named after the field, as app.resources.strings.LazyRegistry's.
    public static final common.LazyValue advisorLabel = util.LazyFactory.create(
            () -> new app.resources.model.H_2("string:advisor_label", "advisor_label", java.util.Collections.emptySet()));

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Replaces every occurrence of oldValue, case-sensitively. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** stringResource(StringResource) (Compose Multiplatform resources) under the name resolve; as strings.StringResolver. */
    public static String resolve(Object resource, Object composer, int changed) {
        return StringResolver.stringResource(resource, composer, changed);
    }
}
