// Stand-in: Compose Multiplatform resources stringResource(StringResource) under the made-up name P40.ResourceStrings.
package P40;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return c_2.U(resource, composer, changed);
    }

    /** stringResource(resource) under its own name. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
