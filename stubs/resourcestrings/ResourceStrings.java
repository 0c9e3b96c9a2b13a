// Stand-in: Compose Multiplatform resources stringResource(StringResource), under the made-up name resourcestrings.ResourceStrings (as P40.ResourceStrings).
package resourcestrings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }
}
