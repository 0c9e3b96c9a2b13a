// Stand-in: Compose resources' stringResource(StringResource) under the made-up name texts.ResourceReader (caller
// app/offers/presentation/ComposableBlock); as strings.Strings.resolve.
package texts;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return strings.Strings.resolve(resource, composer, changed);
    }
}
