// Stand-in: Compose Multiplatform resources' stringResource(StringResource) and stringResource(StringResource, *formatArgs)
// under the name strings.StringResolver (app.ui8.ComposeHelpers); hands on to P40.ResourceStrings.resolve, as
// resourcestrings.ResourceStrings does. The formatted form fills the positional placeholders %1$s / %1$d ... with the
// arguments' text, as the tree's own app.graphics.matrix.ScreenComposablesKt.getFormattedStringResource does.
package strings;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }

    public static String formatResource(Object resource, Object[] formatArgs, Object composer) {
        String text = P40.ResourceStrings.resolve(resource, composer, 0);
        if (formatArgs == null) {
            return text;
        }
        for (int i = 0; i < formatArgs.length; i++) {
            String value = String.valueOf(formatArgs[i]);
            text = text.replace("%" + (i + 1) + "$s", value).replace("%" + (i + 1) + "$d", value);
        }
        return text;
    }
}
