// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition context), under the name res.StringResources.
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String J(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id), as get(composer, id). */
    public static String get(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String getString(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String string(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(StringResource) of Compose Multiplatform resources. */
    public static String stringResource(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.resourceString(a0, a1);
    }

    /** The section header's title and subtitle (Compose resources keys of strings section_header_title / _subtitle). */
    public static final kotlin.Lazy headerTitle = kotlin.LazyKt.lazy(() -> new app.resources.model.H_2(
            "string:section_header_title", "section_header_title", java.util.Collections.emptySet()));
    public static final kotlin.Lazy headerDescription = kotlin.LazyKt.lazy(() -> new app.resources.model.H_2(
            "string:section_header_subtitle", "section_header_subtitle", java.util.Collections.emptySet()));
}
