// App composable written from its caller (assignment.upload.ui.AssignmentFileUploadResultContent): the upload result screen,
// a confirmation with one button to the grades project and one to the discipline progress (the fragment's two navigations).
package resultscreen;

import androidx.compose.ui.platform.PlainViews;

public final class AssignmentFileUploadResultScreen {
    private AssignmentFileUploadResultScreen() {
    }

    /** show(onNavigateToGrades, onNavigateToDisciplineProgress, composer, changed). */
    public static void show(Object onNavigateToGrades, Object onNavigateToDisciplineProgress, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text("Arquivo enviado", composer);
            PlainViews.group("Button", "Ver notas", onNavigateToGrades, composer);
            PlainViews.group("Button", "Ver progresso da disciplina", onNavigateToDisciplineProgress, composer);
        });
    }
}
