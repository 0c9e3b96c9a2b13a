// App callback written from its callers: what CourseEnrollmentViewModel.withEnrollment runs with the loaded course. Kind 2 is
// the quick-access shortcut to the academic calendar (app.ui.CaseDispatcher kind 4, "onClickCalendarAcademic"); kind 4 is
// app.ui.actions2.ClickActionRunner 19, which nothing constructs: the first commit holds no body for it, so it does nothing.
package app.course;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.NotificationType;
import androidx.lifecycle.ViewModelKt;
import app.coursehome.CourseHomeCourseUI;
import app.enrollment12.CourseEnrollmentViewModel;
import app.ui.compose14.ComposeHelpers;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.action.NavigateToCalendarAcademic;

public final class EnrollmentAction implements Function1 {
    public final CourseEnrollmentViewModel viewModel;
    public final int kind;

    public EnrollmentAction(CourseEnrollmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course) {
        CourseHomeCourseUI courseUI = (CourseHomeCourseUI) course;
        if (this.kind == 2) {
            // The calendar opens for the loaded course, under a fresh session id as every calendar launch has.
            AcademicCalendarArgs args = new AcademicCalendarArgs(courseUI.courseEnrollmentId, courseUI.externalId, NotificationType.QUICK_ACCESS);
            String sessionId = UUID.randomUUID().toString();
            ComposeHelpers.launchInScope(this.viewModel.uiEvents, ViewModelKt.getViewModelScope(this.viewModel), new NavigateToCalendarAcademic(args, sessionId));
        }
        return Unit.INSTANCE;
    }
}
