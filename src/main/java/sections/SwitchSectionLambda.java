// The last row of the course-completion steps list (app.steps2.StepsLazyListBuilder, kind 17), written from its caller: the
// student-data confirmation section. While the acceptance is being sent it shows a spinner; when the student data may be
// accepted, a button opens the confirmation sheet (openConfirmationModal); when loading the student data failed, a button
// reloads the screen (the RefreshAction's onReloadScreen).
package sections;

import androidx.compose.ui.platform.PlainViews;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

import onboarding.screens.RefreshAction;

public final class SwitchSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CourseCompletionStudentDataState studentDataState;
    public final RefreshAction refreshAction;
    public final functions.Function0 openConfirmationModal;
    public final CourseCompletionAcceptStudentDataState acceptDataState;
    public final int kind;

    public SwitchSectionLambda(CourseCompletionStudentDataState studentDataState, RefreshAction refreshAction,
            functions.Function0 openConfirmationModal, CourseCompletionAcceptStudentDataState acceptDataState, int kind) {
        this.studentDataState = studentDataState;
        this.refreshAction = refreshAction;
        this.openConfirmationModal = openConfirmationModal;
        this.acceptDataState = acceptDataState;
        this.kind = kind;
    }

    /** invoke(LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            if (acceptDataState.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (studentDataState.uiException != null) {
                kotlin.jvm.functions.Function0<Object> reload = () -> {
                    refreshAction.onReloadScreen();
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", "Tentar novamente", reload, composer);
            } else if (studentDataState.studentData != null && studentDataState.studentData.canAccept) {
                kotlin.jvm.functions.Function0<Object> confirm = () -> {
                    openConfirmationModal.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", "Confirmar dados", confirm, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
