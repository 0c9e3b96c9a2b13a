// Stand-in: compose-resources stringResource (as strings.StringResources), under one more made-up name, app.resources.compose.StringResources; hands on to the stand-in already here.
package app.resources.compose;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object a0, Object a1) {
        return strings.StringResources.stringResource(a0, a1);
    }

    public static String stringResource(Object a0, Object a1, Object a2) {
        return strings.StringResources.stringResource(a0, a1, a2);
    }
}
