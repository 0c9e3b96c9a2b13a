// The torlarel practical activity's scheduling row under the name classroom.PracticalActivityComposables, written from
// its caller lesson/LessonSectionHeaderContent (shown when the activity's scheduling falls on today).
package classroom;

import app.quaretec.ui.QuareTecPracticalActivityTorlarelUI;

public final class PracticalActivityComposables {
    private PracticalActivityComposables() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void TorlarelScheduling(QuareTecPracticalActivityTorlarelUI state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
