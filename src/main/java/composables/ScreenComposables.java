// Internship screens under the names app/files3/ActionDispatcher kinds 11 and 12 restart (their restart lambdas; nothing
// constructs those kinds).
package composables;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Composes nothing: no first-commit body exists, and its one restart lambda is built nowhere. */
    public static void InternshipQuestionCards(Object onContinue, Object onBack, Object advisorState, Object onHelp, Object composer, int changed) {
    }

    /**
     * The internship registration's intro (app.navgraph.ScreenLambda kind 4 hands it the course, the select/back action,
     * the registration graph's CourseScheduleViewModel and the back callback): the discipline and its start, the empty-state
     * banner that LoadEntries loads into the view model's detailsState (started once here: nothing else starts it), and
     * the two choices of the fragment intro (app.ui.helpers.UiHelpers.InternshipChoiceButtons) to the graph's link and
     * orientations routes. The course's subject enrollment goes into the view model's contract form, as the first commit's
     * intro load keeps the args' one in the view model (app.contract.EnrollmentLoadCoroutine) and its registration sends it.
     */
    public static void InternshipIntroScreen(Object introState, Object selectAction, Object scheduleViewModel, Object onNavigate, Object composer, int changed) {
        courseinfo.CourseInfo course = (courseinfo.CourseInfo) introState;
        app.modules5.QuareTecSelectAction action = (app.modules5.QuareTecSelectAction) selectAction;
        app.viewmodel10.CourseScheduleViewModel viewModel = (app.viewmodel10.CourseScheduleViewModel) scheduleViewModel;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.viewmodel10.LoadEntries(viewModel), course);
        viewModel.formData.subjectEnrollmentId.setValue(course.subjectEnrollmentId);
        app.internship.state.InternshipIntroState details = viewModel.getDetailsState();
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(course.disciplineName, composer);
            androidx.compose.ui.platform.PlainViews.text(course.courseStartDate, composer);
            internshipui.InternshipEmptyStateBannerUI banner = details.internshipEmptyStateBannerUI;
            if (banner != null) {
                androidx.compose.ui.platform.PlainViews.text(banner.title, composer);
                androidx.compose.ui.platform.PlainViews.text(banner.subtitle, composer);
            }
            androidx.compose.ui.platform.PlainViews.group("Button",
                    androidx.compose.ui.platform.PlainViews.string(composer, app.R.string.internship_has_internship_title),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        u4.A_2.h(action.navController, app.modules5.InternshipLinkRoute.INSTANCE);
                        return null;
                    }, composer);
            androidx.compose.ui.platform.PlainViews.group("Button",
                    androidx.compose.ui.platform.PlainViews.string(composer, app.R.string.internship_no_internship_title),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        u4.A_2.h(action.navController, app.modules5.InternshipOrientationsRoute.INSTANCE);
                        return null;
                    }, composer);
        });
    }
}
