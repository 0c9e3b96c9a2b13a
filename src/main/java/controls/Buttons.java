// App composable (the primary button) written from its caller (app/moderation/ui/ContentWarningLambda mode 4, which nothing constructs:
// the first commit holds no body for it).
package controls;

import androidx.compose.ui.platform.PlainViews;

public final class Buttons {
    private Buttons() {
    }

    /**
     * PrimaryButton(text, modifier, icon, ..., loading?, onClick, ...): a button labelled text whose tap runs onClick. Of the
     * other slots only the eighth is shown (the sheet passes "no type selected" there); they are not drawn.
     */
    public static void PrimaryButton(String text, Object modifier, Object a2, boolean a3, boolean a4, int a5, float a6, boolean a7,
            boolean a8, boolean a9, boolean a10, long a11, Object a12, long a13, Object onClick, float a15, Object a16, Object a17,
            int a18, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", text == null ? "" : text, modifier, onClick, composer);
    }
}
