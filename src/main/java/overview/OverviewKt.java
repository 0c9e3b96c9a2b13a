// App composables written from their caller app.di.modules.DefinitionLambda (kind 6), which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package overview;

public final class OverviewKt {
    private OverviewKt() {
    }

    public static void Overview(Object composer, int changed) {
    }
}
