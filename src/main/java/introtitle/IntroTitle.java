// Title row of the exam discipline intro: the assignment's name and a close button, written from its caller N50.s_2.h.
package introtitle;

import androidx.compose.ui.platform.PlainViews;

public final class IntroTitle {
    private IntroTitle() {
    }

    public static void Title(app.exam.ui3.ExamDisciplineAvailableUI intro, b60.a_2 onClickClose, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(intro.assignmentName(), composer);
            PlainViews.group("IconButton", context.getString(android.R.string.cancel), onClickClose, composer);
        });
    }
}
