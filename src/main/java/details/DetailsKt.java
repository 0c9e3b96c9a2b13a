// App composables written from their caller app.di.modules.DefinitionLambda (kind 7), which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package details;

public final class DetailsKt {
    private DetailsKt() {
    }

    public static void Details(Object composer, int changed) {
    }
}
