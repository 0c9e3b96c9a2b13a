// App composables written from its caller (app/compose22/ScreenContent kind 6, the exam result column): a button box whose click is the given action.
package resultui;

import androidx.compose.ui.platform.PlainViews;

public final class ResultButtons {
    private ResultButtons() {
    }

    /** The result's action button: a box whose click is the remembered ExamAction. */
    public static void button(Object examResult, Object onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer);
    }
}
