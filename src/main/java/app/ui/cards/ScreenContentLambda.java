// App class written from its callers, a placeholder: the composable content lambdas that several screens build under
// app.ui.cards.ScreenContentLambda (one R8-merged class told apart by kind): lazy-list items (app.exam.ui.ExamLazyContent
// kind 1, the exam attempt's header; app.compose4.ScreenContentBuilder 9 and 10, the support search field and results;
// app.classroom.activity.LazyListBuilder 25, the practical activities; app.discipline.ui.DisciplineProgressLazyContent
// 28 and 29, the discipline progress and status rows) and a scaffold content (app.offers.presentation.ComposableBlock 27).
// The first commit holds none of their bodies, so, as README says for such pieces (and as app.bottomsheet.ScreenContent
// does), each kind draws nothing, except the support search's field and results (9, 10), written from what
// ScreenContentBuilder hands them, and the discipline progress rows (28, 29), written from the progress item
// DisciplineProgressLazyContent hands them; the captured values are kept for the kind that reads them.
package app.ui.cards;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The form with the kind last (app.offers.presentation.ComposableBlock).
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, kind, third);
    }

    /** As a slot content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** As an item or scaffold content (scope or padding, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                // The support search field: the typed text (first), each change handed to the text-change callback (second).
                androidx.compose.ui.platform.PlainViews.group("TextField", first, second, composer);
                break;
            case 10:
                // The support search results: one entry per article the search state holds (second) after filtering, a
                // tap hands that article to the article callback (third).
                for (Object article : ((app.support.SupportCenterSearchState) second).filteredArticleList) {
                    androidx.compose.ui.platform.PlainViews.group("Card", ((app.ui.models.SupportArticleUI) article).title,
                            (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) third).invoke(article), composer);
                }
                break;
            case 28: {
                // The progress row (shown when the item asks for it): the discipline's completion figures, as percentages;
                // a tap runs the row's callback (third).
                classroom.discipline.DisciplineProgressCompletionUI progress =
                        ((app.discipline.model2.DisciplineProgressUI) first).secondCallInformation;
                if (progress != null) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
                        androidx.compose.ui.platform.PlainViews.text(progress.totalPercentage + "%", c);
                        androidx.compose.ui.platform.PlainViews.text(progress.lessonPercentage + "%", c);
                        androidx.compose.ui.platform.PlainViews.text(progress.engagementPercentage + "%", c);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.platform.PlainViews.group("Card", third, row, composer);
                }
                break;
            }
            case 29: {
                // The status rows: the status panel's periods (discipline, final assignment, final exam, substitute exam),
                // each start and end date as the detail mapper wrote them, when there is one.
                app.discipline.model2.DisciplineProgressStatusUI status = ((app.discipline.model2.DisciplineProgressUI) first).progressStatusUI;
                if (status != null) {
                    androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
                        period(status.disciplineStartDate, status.disciplineEndDate, composer);
                        period(status.finalAssignmentStartDate, status.finalAssignmentEndDate, composer);
                        period(status.finalExamStartDate, status.finalExamEndDate, composer);
                        period(status.substituteExamStartDate, status.substituteExamEndDate, composer);
                    });
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void period(String start, String end, Object composer) {
        if (start == null || start.isEmpty()) return;
        androidx.compose.ui.platform.PlainViews.text(end == null || end.isEmpty() ? start : start + " - " + end, composer);
    }
}
