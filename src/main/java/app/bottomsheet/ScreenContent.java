// App class written from its callers, a placeholder: the composable content lambdas that many screens build under
// app.bottomsheet.ScreenContent (one R8-merged class told apart by kind): lazy-list items (coroutines.ExamLazyColumnContent
// kind 5, app.spotlight.SpotlightListContent 14 and 15, app.discipline.ui.DisciplineProgressLazyContent 9-11,
// app.course.content.ScreenLazyColumnContent 12, progress.ComposeContentLambda 27), animated and scaffold contents
// (app.telnelin.ui.CardContentLambda 18, animation.LazyItemsRenderer 21, app.details.DetailsScreens 6,
// app.screen3.ScreenContentKt 19) and the slots of app.ui.lambdas5.ComposeLambda (3, 8, 11, 19, 22, 23) and
// app.bundle.SwitchLambda (2, 16). The first commit holds none of their bodies, so, as README says for such pieces,
// each kind draws nothing; the captured values are kept for the kind that reads them. Kind 19 is the course completion
// root's scaffold content, whose body is the first commit's ScreenContentKt.ErrorContent (nothing else calls it).
// The discipline progress rows are drawn plainly from what DisciplineProgressLazyContent hands them: kind 9 the live
// classes (one entry per live of the LiveClassDisciplineDataState, a tap hands that live to the live-class callback,
// DisciplineProgressListener.onNavigateToLiveClass), kind 10 the status card (the progress item's status panel period;
// its callback, app.discipline.ui.ActionLambda 0, navigates to discipline_expand_screen, which no graph or screen in the
// tree holds, so the card is not made tappable). Kind 11 is handed only the screen's listener and the spotlight state,
// no data, so it draws nothing.
package app.bottomsheet;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first) {
        this(kind, first, null);
    }

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The form some callers use, with the kind last.
    public ScreenContent(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    /** As a slot content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The scaffold stand-in runs its content as a slot: kind 19 gets no inner padding, so none.
        if (kind == 19) return invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** As an item, animated or scaffold content (scope or padding, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            classroom.live.LiveClassDisciplineDataState lives = (classroom.live.LiveClassDisciplineDataState) first;
            if (lives.data != null) {
                for (Object item : lives.data) {
                    live.ui.LiveUiModel live = (live.ui.LiveUiModel) item;
                    androidx.compose.ui.platform.PlainViews.group("Card", live.title,
                            (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) second).invoke(live), composer);
                }
            }
        } else if (kind == 10) {
            app.discipline.model2.DisciplineProgressStatusUI status = ((app.discipline.model2.DisciplineProgressUI) first).progressStatusUI;
            if (status != null) {
                androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
                    if (status.disciplinePeriodTitle != null) androidx.compose.ui.platform.PlainViews.text(status.disciplinePeriodTitle, composer);
                    if (status.disciplinePeriodDates != null) androidx.compose.ui.platform.PlainViews.text(status.disciplinePeriodDates, composer);
                });
            }
        } else if (kind == 19) {
            app.screen3.ScreenContentKt.ErrorContent((androidx.compose.foundation.layout.PaddingValues) scope, (course.completion.CourseCompletionStepsState) first,
                    (onboarding.screens.InvokeAction) second, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
