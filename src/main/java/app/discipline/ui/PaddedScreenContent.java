// App class written from its only caller (app.screen3.ScreenContentKt.ErrorContent, kind 9): the content slot of the course
// completion steps screen that ToggleOptionSection shows when it is neither loading nor in error: a lazy column padded by
// the scaffold's inner padding, holding the screen's items of app.screen3 -- the illustration, description and title
// items (ComposableCache.lambdaB/C/D, in that order, the order the file declared them) and the steps card
// (CardContent kind 1, the list item that wraps the card; nothing else builds it).
package app.discipline.ui;

import androidx.compose.foundation.layout.PaddingValues;
import app.screen3.CardContent;
import app.screen3.ComposableCache;
import course.completion.CourseCompletionStepsState;
import onboarding.screens.InvokeAction;

public final class PaddedScreenContent implements kotlin.jvm.functions.Function2 {
    public final PaddingValues innerPaddingValues;
    public final CourseCompletionStepsState state;
    // 9, the one kind the caller builds.
    public final int kind;
    // The screen's actions; the next-step button runs DispatchLambda 18 on them.
    public final InvokeAction onRequestScreenAction;

    public PaddedScreenContent(PaddingValues innerPaddingValues, CourseCompletionStepsState state, int kind,
            InvokeAction onRequestScreenAction) {
        this.innerPaddingValues = innerPaddingValues;
        this.state = state;
        this.kind = kind;
        this.onRequestScreenAction = onRequestScreenAction;
    }

    // The steps button (feature_course_completion_steps_button_label): the next-step action, DispatchLambda 18, opens
    // the first pending step's screen.
    private kotlin.jvm.functions.Function3 nextStepButton() {
        InvokeAction action = onRequestScreenAction;
        return (itemScope, composer, changed) -> {
            String label = P40.StringResourcesKt.U(
                    (app.resources.model.StringResource) app.resources.strings.ConstantRegistry.classroomViewModel0.getValue(), composer, 0);
            androidx.compose.ui.platform.PlainViews.group("Button", label,
                    new app.actions3.DispatchLambda(0, action, InvokeAction.class, "onNextStep", "onNextStep()V", 0, 18), composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object modifier = androidx.compose.foundation.layout.a_2.m(coroutine.ModifierCompanion.Companion, innerPaddingValues);
        CourseCompletionStepsState steps = state;
        kotlin.jvm.functions.Function1 items = scope -> {
            listscope.DataBinderDependencies.item(scope, null, ComposableCache.lambdaB, 3);
            listscope.DataBinderDependencies.item(scope, null, ComposableCache.lambdaC, 3);
            listscope.DataBinderDependencies.item(scope, null, ComposableCache.lambdaD, 3);
            listscope.DataBinderDependencies.item(scope, null, new CardContent(steps, 1), 3);
            listscope.DataBinderDependencies.item(scope, null, nextStepButton(), 3);
            return kotlin.Unit.INSTANCE;
        };
        lazy.LazyLists.column(modifier, null, null, null, null, null, false, null, items, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
