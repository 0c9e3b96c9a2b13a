// The R8 singleton composable lambdas of the navigation links, written from their caller (app.offers.presentation.ComposableBlock
// kind 24: the survey link button's trailing icon): arrow is the forward arrow icon (material Icons.AutoMirrored.Filled.ArrowForward).
package navigation;

import androidx.compose.ui.platform.PlainViews;
import app.compose12.ComposableLambda;
import kotlin.Unit;

public final class NavigationContent {
    public static final ComposableLambda arrow = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.icon(androidx.compose.ui.graphics.UiValue.named("AutoMirrored.Filled.ArrowForward"), composer);
                return Unit.INSTANCE;
            }, false, 0);

    private NavigationContent() {
    }
}
