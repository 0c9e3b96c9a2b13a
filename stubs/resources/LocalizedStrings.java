// Stand-in: Compose Multiplatform resources' stringResource(StringResource) (org.jetbrains.compose.resources), under
// the name resources.LocalizedStrings: the resource's text read from the composition's context.
package resources;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return androidx.compose.ui.platform.PlainViews.resourceString(resource, composer);
    }
}
