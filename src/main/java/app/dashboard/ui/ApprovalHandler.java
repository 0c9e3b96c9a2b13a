/*
 * Handles one of two callbacks, chosen by variant: variant 0 reacts to a tap on an internship
 * assignment, and any other variant builds an animated modifier. The five constructor values are
 * stored untyped and cast inside invoke, so callers must pass owner, dependency, item and extra in
 * the shapes the chosen branch expects. For variant 0, an approved enrollment with a file link
 * writes the link and the assignment id into the assignment view model's UI state and then starts
 * a load job. For any other registration status, the assignment id goes to the extra callback.
 */
package app.dashboard.ui;

import androidx.lifecycle.m0_2;

import animation.AnimatedModifier;
import animation.AnimationState;

import app.assignment.viewmodel.AssignmentViewModel;
import assignment.LoadAssignmentJob;

import decorations.ApplyAnimationLambda;

import functions.Action1;

import jvmsupport.NullChecks;

import app.compose12.ComposableLambda;

import ui.internship.InternshipAssignment;
import ui.internship.InternshipDisciplineData;
import ui.internship.InternshipRegisterStatus;

import runtime.MutableStateValue;
import runtime.StateValue;

import shared.Unit;

import app.assignment.state.AssignmentUiState;

import tasks.TaskBuilders;
import tasks.TaskScope;

import app.ui.state3.UiModifier;

import viewmodel.ClassroomViewModel;

public final class ApprovalHandler implements Action1 {
    /**
     * Selects the branch in invoke: 0 for the assignment tap, any other value for the modifier
     * builder.
     */
    public final int variant;
    public final Object owner;
    public final Object dependency;
    public final Object item;
    public final Object extra;

    public ApprovalHandler(Object owner, Object dependency, Object item, Object extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.dependency = dependency;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // The argument must be a non-null String, but its value is not used further; the
                // id that is forwarded comes from the assignment held in item.
                NullChecks.checkParameter((String) o, "it");
                InternshipDisciplineData enrollment = ((AssignmentUiState) owner).disciplineData;
                InternshipRegisterStatus approved = InternshipRegisterStatus.APPROVED;
                InternshipAssignment assignment = (InternshipAssignment) item;
                InternshipRegisterStatus status = enrollment.registerStatusDataUI;
                String assignmentId = assignment.assignmentId;
                // Identity comparison works here because the registration statuses are enum
                // constants.
                if (status == approved) {
                    ClassroomViewModel viewModel = (ClassroomViewModel) dependency;
                    String link = assignment.fileUrl;
                    // With no file link, an approved assignment changes nothing and still returns
                    // Unit.
                    if (link != null) {
                        AssignmentViewModel assignmentViewModel = viewModel.assignmentViewModel;
                        // The two state writes happen in order, first the link and then the id.
                        // The copy$default masks choose which arguments replace current values: 47
                        // is binary 101111, so only the fifth argument (the link) is taken, and 31
                        // is binary 011111, so only the sixth (the assignment id) is taken.
                        AssignmentUiState withLink = AssignmentUiState.copy$default(assignmentViewModel.getUiState(), null, false, false,
                            null, link, null, 47);
                        O0.i0_2 uiState = assignmentViewModel.uiState;
                        uiState.setValue(withLink);
                        uiState.setValue(AssignmentUiState.copy$default(assignmentViewModel.getUiState(), null, false, false, null,
                            null, assignmentId, 31));
                        // The load job is launched only after both writes, so it starts with the
                        // link and id already set.
                        TaskBuilders.launch(m0_2.d(assignmentViewModel), null, null,
                            new LoadAssignmentJob(assignmentViewModel, null), 3);
                    }
                } else {
                    ((Action1) extra).invoke(assignmentId);
                }
                // Every path of variant 0 returns Unit, as the Action1 contract requires a value.
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 expects the receiver modifier of a conditional-modifier
                // lambda.
                UiModifier modifier = (UiModifier) o;
                NullChecks.checkParameter(modifier, "$this$conditionalModifier");
                // Builds the animation lambda from the animation state in dependency, the task
                // scope in item and the state value in extra. It is wrapped as a tracked
                // composable lambda and applied through the AnimatedModifier held in owner.
                ApplyAnimationLambda applyAnimationLambda = new ApplyAnimationLambda((AnimationState) dependency,
                    (TaskScope) item, 21, (StateValue) extra);
                ComposableLambda composableLambda = new ComposableLambda(applyAnimationLambda, true, 995206250);
                return AnimatedModifier.apply((AnimatedModifier) owner, modifier, 3, composableLambda);
            }
        }
    }
}
