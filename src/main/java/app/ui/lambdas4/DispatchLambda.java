/*
 * Routes one invocation to one of thirty composable calls, chosen by the selector fixed at
 * construction. Each case casts the stored receiver and argument to the types its call expects,
 * passes on the composer received as the first invoke argument, and adds a value from O0.b_2.B.
 * The instance holds no mutable state, so it makes the same call every time it is invoked. Whoever
 * builds an instance must pair the selector with a receiver and argument of matching types,
 * because a mismatch only surfaces as a ClassCastException when invoke runs.
 */
package app.ui.lambdas4;

import app.navgraph.HideDialogAction;

import app.navgraph.HideTooltipAction;

import app.adapters.MultiAdapter;

import app.annotations.AnnotationsListScreenKt;

import annotations.AnnotationsListCallbacks;

import app.schema.ScreenComposables2;

import app.viewmodel5.BookingViewModel;

import academic.calendar.ui.AcademicCalendarDayUI;

import app.cards.CardRenderer;

import app.classroom.ClassroomAdapterComposables;

import app.classroom.ui.ClassroomComposables;

import app.commentary.CommentaryComponents;

import app.commentary.StudyComposablesKt;

import beltebex.model.ConversationContentUI;

import app.course.ui2.UiHelpers;

import app.chat.ConversationViewModel;

import app.discipline.DisciplineSummaryComposables;

import app.discipline.summary.DisciplineSummaryUi;

import features.examresult.ExamResultState;

import app.exam.ui.ExamResultComposables;

import app.quiz.FinancialComposables;

import app.warning.FinancialWarningUi;

import ui.internship.InternshipDisciplineQuareTec;

import ui.internship.InternshipDisciplineLessonSection;

import app.learning.ComposeHelpers;

import app.quaretec.ui.QuareTecListUI;

import app.annotations.state.LessonSectionUiState;

import app.lesson.ui.ScreenComposablesKt;

import app.permissions3.AppPermission;

import app.practical.activity.PracticalActivityTorlarelUI;

import app.financial.protocol.FinancialRequestProtocolUI;

import app.download.ui2.YearStateSetter;

import app.recorder.RecorderViewModel;

import app.bundle.ActionDispatcher;

import app.recorder.callbacks.RecorderCallbacks;

import app.recorder.screen.RecorderComposables;

import app.recorder.ui.RecorderScreens;

import app.schema.ConversationComposables;

import app.text.StringResources;

import app.ui.textfield.TextFieldStyles;

import gamification.TrailObjectiveUI;

import course.transfer.ui2.VeldaTixSimulationDetailedUI;

import course.transfer.ui2.VeldaTixSimulationInstalmentDetailedUI;

import app.course.simulation.VeldaTixSimulationDetailsState;

import veldatix.ui.TransferScreens;

import app.trails.mission.TraitDetailsStatusCard;

import app.ui.components2.UiComponents;

import sofia.theme.DesignSystemTypography;

import M50.A_2;

import app.resources.loader.ComposeUtilsKt;

import O0.l_2;

import app.compose10.ModalBottomSheet;

import app.compose10.ScreenUiHelpers;

import app.student.ui.StudentScreens;

import coroutine.s_2;

import b60.n_2;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import java.util.List;

import o0.j0_2;

public final class DispatchLambda implements n_2 {
    /**
     * Picks the case in invoke: 0 to 28 each have their own case, and every other value, negative
     * ones included, takes the default case.
     */
    public final int selector;
    /**
     * Typed as Object because its real type depends on the selector; for example, it is a
     * RecorderViewModel for 8, 21 and 25 but a List for 3, 6 and 24.
     */
    public final Object receiver;
    /**
     * Second value of the pair, also typed as Object for the same reason; for selector 26 it is
     * the String handed to placeholder.
     */
    public final Object argument;

    /**
     * The flags parameter is accepted but not stored, so it has no effect on what invoke does.
     */
    public DispatchLambda(Object receiver, Object argument, int flags, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object o1, Object o2) {
        final l_2 composer = (l_2) o1;
        ((Integer) o2).getClass();
        switch (this.selector) {
            case 0: {
                final FinancialWarningUi warningUiUi = (FinancialWarningUi) this.receiver;
                final s_2 modifier = (s_2) this.argument;
                // Most cases pass O0.b_2.B(0b1); cases 13, 14, 15 and 18 pass O0.b_2.B(0b1001),
                // which is 9 rather than 1.
                FinancialComposables.FinancialWarning(warningUiUi, modifier, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 1: {
                final AcademicCalendarDayUI academicCalendarDayUI = (AcademicCalendarDayUI) this.receiver;
                final b60.k_2 function1 = (b60.k_2) this.argument;
                // Cases 1, 2, 10, 19 and 28 take a b60.k_2 as argument, while 3, 4, 7, 14, 16, 22
                // and 27 take a b60.a_2, so moving a call between these groups means changing the
                // argument's type as well.
                UiComponents.AcademicCalendarDay(academicCalendarDayUI, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 2: {
                final TrailObjectiveUI trailObjectiveUi = (TrailObjectiveUI) this.receiver;
                final b60.k_2 function1 = (b60.k_2) this.argument;
                TraitDetailsStatusCard.MissionCard(trailObjectiveUi, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 3: {
                final List iterable = (List) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                // This call and those in cases 4 and 11 cast the composer to
                // androidx.compose.runtime.Composer, so the object given as o1 must also be of
                // that type or the cast throws.
                ComposeUtilsKt.MultiPermissionDialog(iterable, function1, (androidx.compose.runtime.Composer) composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 4: {
                final AppPermission appPermission = (AppPermission) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                ComposeUtilsKt.PermissionDialog(appPermission, function1, (androidx.compose.runtime.Composer) composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 5: {
                final String s = (String) this.receiver;
                final ConversationContentUI conversationContentUi = (ConversationContentUI) this.argument;
                ConversationComposables.ConversationContent(s, conversationContentUi, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 6: {
                final List iterable = (List) this.receiver;
                final String tag = (String) this.argument;
                // The list and the tag are passed straight through; neither is checked for null
                // here.
                StringResources.TagList(iterable, tag, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 7: {
                final ExamResultState examResultState = (ExamResultState) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                // Every case returns A_2.a once its call finishes, so the result of invoke never
                // depends on the selector.
                ExamResultComposables.ExamResult(examResultState, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 8: {
                final RecorderViewModel recorderViewModel = (RecorderViewModel) this.receiver;
                final ActionDispatcher actionDispatcher = (ActionDispatcher) this.argument;
                // Selectors 8, 21 and 25 all take a RecorderViewModel receiver but differ in the
                // argument: an ActionDispatcher here, RecorderCallbacks in 21 and a MultiAdapter
                // in 25.
                RecorderScreens.RecorderScreen(recorderViewModel, actionDispatcher, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 9: {
                final FinancialRequestProtocolUI financialRequestProtocolUi = (FinancialRequestProtocolUI) this.receiver;
                final YearStateSetter yearStateSetter = (YearStateSetter) this.argument;
                ModalBottomSheet.ProtocolSheet(financialRequestProtocolUi, yearStateSetter, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 10: {
                final PracticalActivityTorlarelUI practicalActivityTorlarelUi = (PracticalActivityTorlarelUI) this.receiver;
                final b60.k_2 function1 = (b60.k_2) this.argument;
                StudentScreens.PracticalActivity(practicalActivityTorlarelUi, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 11: {
                final QuareTecListUI quareTecListUi = (QuareTecListUI) this.receiver;
                final b60.Function1 function1 = (b60.Function1) this.argument;
                // The argument is cast to b60.Function1 here, not to b60.k_2 or b60.a_2 as in the
                // other callback cases.
                app.ui8.ComposeHelpers.LessonList(quareTecListUi, function1, (androidx.compose.runtime.Composer) composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 12: {
                final LessonSectionEntity lessonSectionEntity = (LessonSectionEntity) this.receiver;
                // The restart of ClassroomComposables.LessonSectionItem (its onClick is a functions.Function0).
                final functions.Function0 function1 = (functions.Function0) this.argument;
                // The composer is cast to runtime.Composer for this call, a different type from
                // the one used in cases 3, 4 and 11.
                ClassroomComposables.LessonSectionItem(lessonSectionEntity, function1, (runtime.Composer) composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 13: {
                final VeldaTixSimulationInstalmentDetailedUI veldaTixSimulationInstalmentDetailedUi = (VeldaTixSimulationInstalmentDetailedUI) this.receiver;
                final s_2 modifier = (s_2) this.argument;
                // Cases 0, 13 and 24 take an s_2 as argument, each with a different receiver: a
                // warning UI, an instalment UI and a List.
                ScreenUiHelpers.InstalmentDetail(veldaTixSimulationInstalmentDetailedUi, modifier, composer, O0.b_2.B(0b1001));
                return A_2.a;
            }
            case 14: {
                final VeldaTixSimulationDetailedUI veldaTixSimulationDetailedUi = (VeldaTixSimulationDetailedUI) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                ScreenUiHelpers.SimulationDetail(veldaTixSimulationDetailedUi, function1, composer, O0.b_2.B(0b1001));
                return A_2.a;
            }
            case 15: {
                // Cases 14 and 15 share the VeldaTixSimulationDetailedUI receiver. Case 14 pairs
                // it with a callback for SimulationDetail, and case 15 pairs it with a
                // DesignSystemTypography for TransferSimulationSummary, which comes from
                // app.learning.ComposeHelpers rather than the app.ui8 class used in case 11.
                final VeldaTixSimulationDetailedUI veldaTixSimulationDetailedUi = (VeldaTixSimulationDetailedUI) this.receiver;
                final DesignSystemTypography typography = (DesignSystemTypography) this.argument;
                ComposeHelpers.TransferSimulationSummary(veldaTixSimulationDetailedUi, typography, composer, O0.b_2.B(0b1001));
                return A_2.a;
            }
            case 16: {
                final ConversationViewModel conversationViewModel = (ConversationViewModel) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                UiHelpers.ConversationScreen(conversationViewModel, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 17: {
                final BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                final HideDialogAction hideDialogAction = (HideDialogAction) this.argument;
                // Cases 17 and 18 both call app.details.DetailsScreens with a HideDialogAction and
                // cast the composer to composition.Composer; they differ in receiver and in the
                // value given to O0.b_2.B.
                app.details.DetailsScreens.ViewModelScreen(bookingViewModel, hideDialogAction, (composition.Composer) composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 18: {
                final VeldaTixSimulationDetailsState veldaTixSimulationDetailsState = (VeldaTixSimulationDetailsState) this.receiver;
                final HideDialogAction hideDialogAction = (HideDialogAction) this.argument;
                app.details.DetailsScreens.DetailsContent(veldaTixSimulationDetailsState, hideDialogAction, (composition.Composer) composer, O0.b_2.B(0b1001));
                return A_2.a;
            }
            case 19: {
                final DisciplineSummaryUi summaryUi = (DisciplineSummaryUi) this.receiver;
                final b60.k_2 function1 = (b60.k_2) this.argument;
                DisciplineSummaryComposables.DisciplineSummary(summaryUi, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 20: {
                final j0_2 paddingValues = (j0_2) this.receiver;
                final ScreenComposables2 screenComposables2 = (ScreenComposables2) this.argument;
                // The receiver is cast to j0_2 from the o0 package, as imported above, and is
                // paired with a ScreenComposables2.
                AnnotationsListScreenKt.AnnotationsContent(paddingValues, screenComposables2, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 21: {
                final RecorderViewModel recorderViewModel = (RecorderViewModel) this.receiver;
                final RecorderCallbacks callbacks = (RecorderCallbacks) this.argument;
                RecorderComposables.RecorderControls(recorderViewModel, callbacks, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 22: {
                final LessonSectionUiState lessonSectionUiState = (LessonSectionUiState) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                ScreenComposablesKt.LessonSectionScreen(lessonSectionUiState, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 23: {
                final BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                final HideTooltipAction hideTooltipAction = (HideTooltipAction) this.argument;
                // Uses the same BookingViewModel receiver type as case 17, but with a
                // HideTooltipAction argument and the composer left uncast.
                TransferScreens.BookingTooltip(bookingViewModel, hideTooltipAction, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 24: {
                final List list = (List) this.receiver;
                final s_2 modifier = (s_2) this.argument;
                CardRenderer.CardList(list, modifier, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 25: {
                final RecorderViewModel recorderViewModel = (RecorderViewModel) this.receiver;
                final MultiAdapter multiAdapter = (MultiAdapter) this.argument;
                ClassroomAdapterComposables.RecorderAdapter(recorderViewModel, multiAdapter, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 26: {
                final TextFieldStyles textFieldStyles = (TextFieldStyles) this.receiver;
                final String text = (String) this.argument;
                // Here the receiver is the object whose placeholder method is called, not the first
                // argument of a static call.
                textFieldStyles.placeholder(text, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 27: {
                final InternshipDisciplineLessonSection internshipDisciplineLessonSection = (InternshipDisciplineLessonSection) this.receiver;
                final b60.a_2 function1 = (b60.a_2) this.argument;
                CommentaryComponents.InternshipLessonSection(internshipDisciplineLessonSection, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            case 28: {
                final InternshipDisciplineQuareTec internshipDisciplineQuareTec = (InternshipDisciplineQuareTec) this.receiver;
                final b60.k_2 function1 = (b60.k_2) this.argument;
                StudyComposablesKt.InternshipQuareTec(internshipDisciplineQuareTec, function1, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
            default: {
                // Also handles any selector outside 0 to 28. It shares the LessonSectionUiState
                // receiver type with case 22 but passes AnnotationsListCallbacks to
                // AnnotationsListScreen.
                final LessonSectionUiState lessonSectionUiState = (LessonSectionUiState) this.receiver;
                final AnnotationsListCallbacks annotationsListCallbacks = (AnnotationsListCallbacks) this.argument;
                AnnotationsListScreenKt.AnnotationsListScreen(lessonSectionUiState, annotationsListCallbacks, composer, O0.b_2.B(0b1));
                return A_2.a;
            }
        }
    }
}
