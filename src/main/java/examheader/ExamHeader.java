// Header of the exam discipline intro: the discipline's and the assignment's names, written from its caller N50.s_2.h.
package examheader;

import androidx.compose.ui.platform.PlainViews;

public final class ExamHeader {
    private ExamHeader() {
    }

    public static void Header(app.exam.ui3.ExamDisciplineAvailableUI header, Object modifier, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (header != null) {
                PlainViews.text(header.disciplineName(), composer);
                PlainViews.text(header.assignmentName(), composer);
            }
        });
    }
}
