// Stand-in: Compose Multiplatform resources stringResource(StringResource), under the made-up name resourcetext.ResourceText
// (caller app/discipline/ui/ScreenContent: resolve(resource, composer, changed)); hands on to resourcetext.ResourceStrings.
package resourcetext;

public final class ResourceText {
    private ResourceText() {
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
