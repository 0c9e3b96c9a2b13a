// App class written from its callers (app.steps.CeremonyScreens.CeremonyBody, app.gamification.ui.TrailsScreenKt.trailsContent,
// app.dialog.ScreenComposablesKt.IxleTorScreen): an R8-merged content lambda of three screens, picked by kind.
// Kind 3 (the ceremony body inside its loadable section): the ceremony's step list, the LazyColumn that
// app.ui.compose8.ListActionHandler kind 2 builds (header, footer, the steps, the primary action), then, once the
// ceremony token has arrived, the ceremony page for it (the first commit's app.ui.compose14.ComposeHelpers.CeremonyWebView);
// the degree state is carried only. Kind 4 (the course-completion trails inside their pull-refresh box): the
// LazyColumn that app.gamification.ui.TrailsLazyContent builds (image, title, ceremony card, steps, student data).
// Kind 6 (the correction scaffold's content): ScreenComposablesKt.IxleTorContent with the same arguments.
package app.orders;

import java.util.List;

public final class OrderScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object padding;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final List steps;
    public final int index;

    /** Kind 3: the ceremony body's list. */
    public OrderScreenLambda(layout.PaddingValues innerPadding, app.course.completion.CourseCompletionDegreeState degreeState,
            app.course.completion.CourseCompletionCeremonyTokenState ceremonyTokenState, int index, List steps,
            onboarding.screens.PrimaryAction primaryAction, int kind) {
        this.kind = kind;
        this.padding = innerPadding;
        this.first = degreeState;
        this.second = ceremonyTokenState;
        this.third = primaryAction;
        this.fourth = null;
        this.fifth = null;
        this.index = index;
        this.steps = steps;
    }

    /** Kind 4: the trails list. */
    public OrderScreenLambda(layout.InnerPadding innerPadding, course.ceremony.CourseCompletionCeremonyStatusState ceremonyStatusState,
            int index, List steps, app.course.completion3.CourseCompletionStudentDataState studentDataState,
            onboarding.screens.SecondaryAction onClickReloadScreen, int kind) {
        this.kind = kind;
        this.padding = innerPadding;
        this.first = ceremonyStatusState;
        this.second = studentDataState;
        this.third = onClickReloadScreen;
        this.fourth = null;
        this.fifth = null;
        this.index = index;
        this.steps = steps;
    }

    /** Kind 6: the correction screen's content. */
    public OrderScreenLambda(app.bralevia.IxleTorState ixleTorState, app.bralevia.IxleTorAssignmentState ixleTorAssignmentState,
            exam.correction.IxleTorQuestionUI ixleTorUi, app.sync11.CoroutineScope coroutineScope, int index,
            app.callbacks4.Callbacks ixleTorActions) {
        this.kind = 6;
        this.padding = null;
        this.first = ixleTorState;
        this.second = ixleTorAssignmentState;
        this.third = ixleTorUi;
        this.fourth = coroutineScope;
        this.index = index;
        this.fifth = ixleTorActions;
        this.steps = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                lazy.LazyLists.lazyColumn(coroutine.ModifierCompanion.INSTANCE, null, padding, null, null, null, false, null,
                        new app.ui.compose8.ListActionHandler(index, steps, (onboarding.screens.PrimaryAction) third),
                        composer, 0, 506);
                String ceremonyToken = ((app.course.completion.CourseCompletionCeremonyTokenState) second).ceremonyToken;
                if (ceremonyToken != null && !ceremonyToken.isEmpty()) {
                    app.ui.compose14.ComposeHelpers.INSTANCE.CeremonyWebView(ceremonyToken);
                }
                break;
            case 4:
                lazy.LazyLists.lazyColumn(coroutine.ModifierCompanion.INSTANCE, null, padding, null, null, null, false, null,
                        new app.gamification.ui.TrailsLazyContent((course.ceremony.CourseCompletionCeremonyStatusState) first, index,
                                steps, (app.course.completion3.CourseCompletionStudentDataState) second,
                                (onboarding.screens.SecondaryAction) third),
                        composer, 0, 506);
                break;
            default:
                app.dialog.ScreenComposablesKt.IxleTorContent((app.bralevia.IxleTorState) first,
                        (app.bralevia.IxleTorAssignmentState) second, (exam.correction.IxleTorQuestionUI) third,
                        (app.sync11.CoroutineScope) fourth, index, (app.callbacks4.Callbacks) fifth,
                        (app.coil.decode.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a scaffold or box content (padding or scope first): the same body. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
