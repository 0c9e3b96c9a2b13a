// The common widgets under the class name the Java screens call (widgets.CommonWidgets; app.offers.presentation.ComposableBlock),
// written from those calls, beside this package's Kotlin CommonWidgets.kt: the back arrow icon (the one BackNavigationIcon
// draws) and a retry button that runs its callback.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.IconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A "Tentar novamente" button; tapped, it runs onRetry. */
    public static void retryButton(Object onRetry, Object composer, int changed) {
        PlainViews.group("Button", "Tentar novamente", onRetry, composer);
    }
}
