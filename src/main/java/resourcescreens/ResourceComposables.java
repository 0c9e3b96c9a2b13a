// App composables written from their caller app/password/ScreenContentLambda: stringOf(resource, composer, changed) is
// Compose resources' stringResource (as strings.Strings.resolve); orderScreen(...) is the programmatic content order
// screen, whose body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
// nothing.
package resourcescreens;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringOf(Object resource, Object composer, int changed) {
        return strings.Strings.resolve(resource, composer, changed);
    }

    public static void orderScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8) {
    }
}
