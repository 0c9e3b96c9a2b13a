// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name app.compose12.ComposableLambda.
package app.compose12;

public class ComposableLambda extends lambdas.ContentBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    /**
     * The app's text slot lambdas that R8 merged under this name (app.classroom.ui.ClassroomComposables builds kinds 16
     * and 17, the title and label slots of TopBars.progressTopBar): each draws its text.
     */
    public ComposableLambda(String text, int kind) {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.platform.PlainViews.text(text, composer);
            return kotlin.Unit.INSTANCE;
        }, false, kind);
    }
}
