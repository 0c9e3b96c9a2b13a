// App composables written from their caller app.di.modules.DefinitionLambda, which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package footer;

public final class FooterKt {
    private FooterKt() {
    }

    public static void Footer(Object composer, int changed) {
    }
}
