// Stand-in: Compose Multiplatform resources stringResource(StringResource) under the made-up name P40.StringResourcesKt.
package P40;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String U(Object resource, Object composer, int changed) {
        return c_2.U(resource, composer, changed);
    }
}
