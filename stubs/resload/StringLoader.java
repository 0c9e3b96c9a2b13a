// Stand-in: Compose resources' stringResource(StringResource) under the made-up name resload.StringLoader (caller
// app/quiz/FinancialComposablesKt); as texts.ResourceReader.
package resload;

public final class StringLoader {
    private StringLoader() {
    }

    public static String load(Object resource, Object composer, int changed) {
        return texts.ResourceReader.stringResource(resource, composer, changed);
    }
}
