// The R8 singleton composable lambdas of the content buttons, written from their caller (app.offers.presentation.ComposableBlock
// kind 20, which nothing builds: the modal's text button content, (RowScope, Composer, changed)). The first commit holds no
// body for it and no caller shows the label's text, so it composes nothing.
package content;

import app.compose12.ComposableLambda;
import kotlin.Unit;

public final class ButtonContent {
    public static final ComposableLambda label = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> Unit.INSTANCE,
            false, 0);

    private ButtonContent() {
    }
}
