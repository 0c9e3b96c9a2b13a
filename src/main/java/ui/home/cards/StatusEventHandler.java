/*
 * Turns user actions into events on the CourseEnrollmentViewModel held by a NavigationDeps object,
 * through Function1 with the variant number picking the handler. Variants 0 and 1 take a
 * DisciplineListItemUI and first check that the current UI state's course data exists and grants
 * content access. With access they launch a navigation event carrying a parcel built from the
 * item, and without it they launch EmptyAction, both through ComposeHelpers.launchInScope on the
 * view model's scope. Every other variant takes a status enum and, by its ordinal, sends one of
 * four actions through the view model's sendEvent.
 */
package ui.home.cards;

import androidx.lifecycle.ViewModelKt;

import app.util.EventChannel;

import exam.ExamDisciplineCorrectionParcel;

import app.coursehome.CourseHomeCourseUI;

import navigation.action.EmptyAction;
import navigation.action.NavigateToExam;
import navigation.action.NavigateToIxleTor;
import destinations.StatusFiveAction;
import destinations.StatusFourAction;
import destinations.StatusThreeAction;
import destinations.StatusTwoAction;

import app.discipline.items.DisciplineListItemExamPropertiesUI;
import app.discipline.items.DisciplineListItemAssignmentPropertiesUI;
import app.discipline.items.DisciplineListItemUI;

import app.enrollment12.CourseEnrollmentViewModel;

import exam.parcel.ExamDisciplineIntroParcel;

import app.ui.compose14.ComposeHelpers;

import functions.Function1;

import intrinsics.Intrinsics;

import app.course2.NavigationDeps;

import app.course.state.CourseUiState;


import stdlib.Unit;

public final class StatusEventHandler implements Function1 {
    public final int variant;
    /**
     * Supplies the view model every branch acts on; the handler keeps no other state.
     */
    public final NavigationDeps holder;

    public StatusEventHandler(NavigationDeps navigationDeps, int variant) {
        this.variant = variant;
        this.holder = navigationDeps;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DisciplineListItemUI item = (DisciplineListItemUI) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                CourseEnrollmentViewModel viewModel = this.holder.viewModel;
                viewModel.getClass();
                // The state is read when the handler runs, so access follows the latest UI state,
                // not the state when the handler was built.
                CourseHomeCourseUI courseHome = ((CourseUiState) viewModel.uiState.getValue()).assignment.data;
                // Missing course data counts as no access, so null data leads to EmptyAction.
                boolean available = courseHome != null ? courseHome.hasContentAccess() : false;
                EventChannel uiEvents = viewModel.uiEvents;
                if (available) {
                    String disciplineId = item.subjectEnrollmentId;
                    String reference = item.courseEnrollmentId;
                    // The intro parcel receives the subject enrollment id, the course enrollment
                    // id and null.
                    ExamDisciplineIntroParcel parcel = new ExamDisciplineIntroParcel(disciplineId, reference, null);
                    ComposeHelpers.launchInScope(uiEvents, ViewModelKt.getViewModelScope(viewModel), new NavigateToExam(parcel));
                } else {
                    ComposeHelpers.launchInScope(uiEvents, ViewModelKt.getViewModelScope(viewModel), EmptyAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DisciplineListItemUI item2 = (DisciplineListItemUI) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                CourseEnrollmentViewModel viewModel2 = this.holder.viewModel;
                viewModel2.getClass();
                CourseHomeCourseUI courseHome2 = ((CourseUiState) viewModel2.uiState.getValue()).assignment.data;
                boolean available2 = courseHome2 != null ? courseHome2.hasContentAccess() : false;
                EventChannel uiEvents2 = viewModel2.uiEvents;
                if (available2) {
                    DisciplineListItemAssignmentPropertiesUI assignmentProperties = item2.assignmentProperties;
                    DisciplineListItemExamPropertiesUI assignment;
                    String assignmentId;
                    // Either link of this chain may be null, and either null leaves assignmentId
                    // null.
                    if (assignmentProperties != null && (assignment = assignmentProperties.examAssignmentProperties) != null) {
                        assignmentId = assignment.examAssignmentId;
                    } else {
                        assignmentId = null;
                    }
                    // A missing assignment id becomes an empty string, so the parcel never
                    // receives null in that slot.
                    String safeAssignmentId = assignmentId == null ? "" : assignmentId;
                    String disciplineId = item2.subjectEnrollmentId;
                    String disciplineName = item2.disciplineName;
                    // Example: an item with assignment properties but no exam properties yields a
                    // parcel of its enrollment id, its discipline name, "FIRST" and an empty id.
                    ExamDisciplineCorrectionParcel parcel = new ExamDisciplineCorrectionParcel(disciplineId, disciplineName, "FIRST", safeAssignmentId);
                    ComposeHelpers.launchInScope(uiEvents2, ViewModelKt.getViewModelScope(viewModel2), new NavigateToIxleTor(parcel));
                } else {
                    ComposeHelpers.launchInScope(uiEvents2, ViewModelKt.getViewModelScope(viewModel2), EmptyAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The header's role status: its enum (RoleModel) is in no file of the first commit, and only its ordinal is read.
                Enum status = (Enum) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                int ordinal = status.ordinal();
                NavigationDeps navigationDeps = this.holder;
                // Only ordinals 2 through 5 send an action; ordinals 0, 1 and any above 5 return
                // without an event.
                if (ordinal == 2) {
                    StatusTwoAction action = StatusTwoAction.INSTANCE;
                    // These actions go through sendEvent, not launchInScope as in the list-item
                    // branches.
                    navigationDeps.viewModel.sendEvent(action);
                } else if (ordinal == 3) {
                    StatusThreeAction action2 = StatusThreeAction.INSTANCE;
                    navigationDeps.viewModel.sendEvent(action2);
                } else if (ordinal == 4) {
                    StatusFourAction action3 = StatusFourAction.INSTANCE;
                    navigationDeps.viewModel.sendEvent(action3);
                } else if (ordinal == 5) {
                    StatusFiveAction action4 = StatusFiveAction.INSTANCE;
                    navigationDeps.viewModel.sendEvent(action4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
