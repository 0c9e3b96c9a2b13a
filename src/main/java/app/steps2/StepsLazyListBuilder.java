/*
 * Fills a lazy column with the five rows of the course-completion steps screen in a fixed order:
 * header text, body text, step list, a feedback row and a switch section. The two fixed text rows
 * reuse the shared lambdas from StepsLambdas. The other three are wrapped on every call because
 * they capture the step index, the step list, the student data, the accept state, the
 * RefreshAction and the callback that opens the confirmation sheet.
 */
package app.steps2;

import base.Unit;

import binding.DataBinderDependencies;

import app.compose12.ComposableLambda;

import app.ui.content6.FeedbackLambda;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.steps.StepListItem;

import onboarding.screens.RefreshAction;

import sections.SwitchSectionLambda;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

public final class StepsLazyListBuilder implements Function1 {
    public final int stepIndex;
    public final List steps;
    public final CourseCompletionStudentDataState studentDataState;
    public final RefreshAction refreshAction;
    public final Function0 openConfirmationModal;
    public final CourseCompletionAcceptStudentDataState acceptDataState;

    public StepsLazyListBuilder(int i, List list, CourseCompletionStudentDataState courseCompletionStudentDataState, RefreshAction refreshAction, Function0 function0, CourseCompletionAcceptStudentDataState courseCompletionAcceptStudentDataState) {
        this.stepIndex = i;
        this.steps = list;
        this.studentDataState = courseCompletionStudentDataState;
        this.refreshAction = refreshAction;
        this.openConfirmationModal = function0;
        this.acceptDataState = courseCompletionAcceptStudentDataState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be the LazyColumn scope; a null receiver fails here before any row is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each item call passes a null key and 3 as its last argument, and rows appear in call
        // order, so this header row is always the first.
        DataBinderDependencies.item(lazyListScope, null, StepsLambdas.secondaryContent, 3);
        DataBinderDependencies.item(lazyListScope, null, StepsLambdas.primaryContent, 3);
        // The step index and step list are handed to StepListItem unchanged; the list may be null
        // when no completion steps are loaded.
        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new StepListItem(this.stepIndex, 2, this.steps), true, -39687763), 3);
        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new FeedbackLambda(this.studentDataState, 1), true, 49459020), 3);
        // Only this row receives the RefreshAction, openConfirmationModal and the accept state.
        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new SwitchSectionLambda(this.studentDataState, this.refreshAction, this.openConfirmationModal, this.acceptDataState, 17), true, 138605803), 3);
        return Unit.INSTANCE;
    }
}
