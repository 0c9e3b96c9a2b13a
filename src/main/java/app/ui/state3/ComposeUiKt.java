// App composable written from its caller app.di.modules.DefinitionLambda (kind 5), which nothing constructs: the first commit holds no body for it.
package app.ui.state3;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void DefaultContent(Object composer, int changed) {
    }
}
