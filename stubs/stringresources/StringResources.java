// Stand-in: Compose Multiplatform resources stringResource(StringResource) under the made-up name
// stringresources.StringResources.
package stringresources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return androidx.compose.ui.platform.PlainViews.resourceString(resource, composer);
    }
}
