// App composable written from its caller app/ui/screens/ScreenContentLambda (a primary button: label, style options,
// onClick, composer and the changed / default masks): a button with the label that calls onClick.
package widgetkit;

import androidx.compose.ui.platform.PlainViews;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String label, Object modifier, Object icon, boolean a3, boolean a4, int a5, float a6, boolean a7,
            boolean a8, boolean a9, boolean a10, long a11, Object a12, long a13, b60.a_2 onClick, float a15, Object a16,
            Object a17, int a18, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", label == null ? "" : label, onClick, composer);
    }
}
