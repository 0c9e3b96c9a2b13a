// Design token holder written from its caller composable2.DrawCallback (branch 1 rounds a bordered field's corners with it).
package tokens;

public final class DefinitionKind {
    // The bordered field's corner radius in dp, the same plain default as app.ui.tokens2.DesignSizes.cornerRadius.
    public static final float cornerRadius = 8f;

    private DefinitionKind() {
    }
}
