// App composables written from their caller app.di.modules.DefinitionLambda, which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package summary;

public final class SummaryKt {
    private SummaryKt() {
    }

    public static void Summary(Object composer, int changed) {
    }
}
