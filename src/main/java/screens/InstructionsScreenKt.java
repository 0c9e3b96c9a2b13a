// App composable written from its caller (app.lorribex.ui.InstructionsContent, the instructions step of the new send-documents
// flow, LorriBexInstructionsFragment). Its body appears nowhere in the first commit, so it is a placeholder: the step's title;
// the state registry, preview state, selection and upload listener are carried only.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class InstructionsScreenKt {
    private InstructionsScreenKt() {
    }

    public static void InstructionsScreen(Object stateRegistry, Object previewState, Object selection, Object uploadListener,
            Object composer, int changed) {
        PlainViews.text("Instruções", composer);
    }
}
