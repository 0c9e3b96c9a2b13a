// The assignment screen's body, written from its caller app/playback/AttachmentPreviewContent: inside the scaffold's
// padding, a loading indicator while loading, else the assignment's reasons; leaves the screen (onClose) once the state
// asks to go back.
package app.assignment.ui;

import androidx.compose.ui.platform.PlainViews;
import app.assignment.model.AssignmentDetails;
import app.assignment.screen.AssignmentScreenState;

public final class AssignmentContentKt {
    private AssignmentContentKt() {
    }

    public static void AssignmentContent(AssignmentDetails details, AssignmentScreenState screenState, o0.j0_2 paddingValues,
            boolean isLoading, boolean shouldGoBack, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed) {
        if (shouldGoBack) {
            onClose.invoke();
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            if (isLoading) {
                PlainViews.group("ProgressIndicator", composer);
            } else if (details != null && details.assignment != null) {
                if (details.assignment.rejectionReason != null) PlainViews.text(details.assignment.rejectionReason, composer);
                if (details.assignment.disapprovalReason != null) PlainViews.text(details.assignment.disapprovalReason, composer);
            }
        });
    }
}
