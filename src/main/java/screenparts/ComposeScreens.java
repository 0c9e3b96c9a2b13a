// App composable lambdas under the name screenparts.ComposeScreens, written from their builder
// app/compose6/ComposeScreenLambda, which animates them in and out (AnimatedVisibility content: scope, composer,
// changed): kind 7 is a navigation bar item's label (shown while the item is not selected), kind 25 the expanded
// part of the footer, whose model names no member, so it shows nothing.
package screenparts;

public final class ComposeScreens implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object model;

    public ComposeScreens(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            androidx.compose.ui.platform.PlainViews.text(((app.navigation6.NavigationBarItemData) model).label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
