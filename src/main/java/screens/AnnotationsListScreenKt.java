// Base of the extra learning-unit items of a list (app.quaretec.ui.QuareTecExtraExamItem and
// QuareTecExtraProjectItem extend it, each a value item over one QuareTecEntity), written from those callers.
// The same name also holds app composables that other files call: DualColorProgressIndicator and renderSubjectTeacher
// (re-invoked by their restart lambda app.ui11.MultiCallbackLambda), written below from their arguments;
// SecretariatHomeContent (a lazy column of what its content lambda adds); AnnotationsListScreen(composer, changed), the
// composer-only entry app.download.ui2.ModuleFactory kind 1 calls, is a placeholder that draws nothing (no body in the tree).
package screens;

import androidx.compose.ui.platform.PlainViews;
import app.model2.SubjectTeacher;
import app.subject.state.SubjectTeacherState;
import progress.SofiaDSProgressIndicatorLinearDualColorsOptions;

public abstract class AnnotationsListScreenKt {
    protected AnnotationsListScreenKt() {
    }

    /** The annotations list entry without arguments: nothing in the tree gives its content, so it draws nothing. */
    public static void AnnotationsListScreen(Object composer, int changed) {
    }

    /** The design system's two-colour linear progress: its label over a bar filled to the options' progress. */
    public static void DualColorProgressIndicator(SofiaDSProgressIndicatorLinearDualColorsOptions options, Object composer,
            int changed) {
        PlainViews.container(composer, options.modifier, false, () -> {
            if (options.label != null) PlainViews.text(options.label, composer);
            android.view.View bar = PlainViews.group("LinearProgressIndicator", composer);
            if (bar instanceof android.widget.ProgressBar) {
                ((android.widget.ProgressBar) bar).setProgress(Math.round(options.progress * 100));
            }
        });
    }

    /**
     * The secretariat home page's list (app.curriculum.screen.LambdaDispatcher2's default kind: the course, its items, the
     * receipt state, the page holder and the list's content): as the Kotlin app.compose22.PageScreens.SecretariatHomeContent,
     * a lazy column whose items come only from the content lambda; the other arguments are not read.
     */
    public static void SecretariatHomeContent(Object course, java.util.List items, Object receiptState, Object holder, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(content, composer);
    }

    /** The subject's teacher: a spinner while loading, the error's message when it failed, else name, e-mail and phone. */
    public static void renderSubjectTeacher(SubjectTeacherState state, Object composer, int changed) {
        if (state.loading) {
            PlainViews.group("CircularProgressIndicator", composer);
            return;
        }
        if (state.error != null) {
            PlainViews.text(state.error.getMessage(), composer);
            return;
        }
        SubjectTeacher teacher = state.subjectTeacher;
        if (teacher == null) return;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(teacher.name, composer);
            if (teacher.email != null) PlainViews.text(teacher.email, composer);
            if (teacher.phone != null) PlainViews.text(teacher.phone, composer);
        });
    }
}
