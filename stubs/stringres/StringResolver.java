// Stand-in: Compose Multiplatform resources' stringResource(StringResource) under the name stringres.StringResolver.resolve
// (app.compose22.ScreenContent); hands on to P40.ResourceStrings.resolve, as resourcestrings.ResourceStrings does.
package stringres;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }
}
