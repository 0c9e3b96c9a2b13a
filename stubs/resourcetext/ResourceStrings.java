// Stand-in: Compose Multiplatform resources stringResource(StringResource), under the made-up name resourcetext.ResourceStrings (as P40.ResourceStrings).
package resourcetext;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }
}
