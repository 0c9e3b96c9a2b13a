/*
 * Builds the rows of the exam-attempt LazyColumn from the current ZalbeLioUnitAttemptState. While
 * loading, it emits a placeholder item plus the shared empty-state item. Otherwise, once examUI is
 * present, it emits a header and a handler-driven item. Only when a current question exists does
 * it add an answers item, one row per option, a progress card and a footer. The answers item,
 * option rows and footer share the same captured coroutine scope, list state, answer map and
 * handler, so their actions all work on one list.
 */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

import app.bottomsheet.ScreenContent;
import app.compose.screens.AttemptContentLambda;
import app.compose12.ComposableLambda;
import app.conversation.ui.ItemAccessLambda;
import app.exam.attempt2.ExamAttemptFinishState;
import app.exam.data.ExamUI;
import app.exam.ui.ExamAnswersItem;
import app.exam.ui.ExamItemLambda;
import app.exam.ui.ProgressCardLambda;
import app.screen2.ZalbeLioUnitAttemptState;
import app.ui.screens.DisciplineComposeLambda;
import ui.dialog.ExamAttemptActionsHandler;

import core.Unit;

import checks.Intrinsics;

import examattempt.model.ExamAttemptQuestionUI;

import functions.Function1;

import java.util.List;
import java.util.Map;

import binding.DataBinderDependencies;

import lazylist.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyListScopeImpl;

public final class ExamLazyColumnContent implements Function1 {
    /**
     * Read by the answers item and by every option row, so all of them see the same selections.
     */
    public final Map answerMap;
    public final CoroutineScope callbacks;
    public final DateRangeHolder listState;
    public final ZalbeLioUnitAttemptState state;
    public final ExamAttemptFinishState navigation;
    public final ExamAttemptActionsHandler viewModel;
    /**
     * Only passed to the answers item.
     */
    public final int index;
    /**
     * Both this and title are read only by the progress card item.
     */
    public final float spacing;
    public final String title;

    public ExamLazyColumnContent(ZalbeLioUnitAttemptState zalbeLioUnitAttemptState, ExamAttemptActionsHandler examAttemptActionsHandler, Map map, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, int i11, float f, String str, ExamAttemptFinishState examAttemptFinishState) {
        this.state = zalbeLioUnitAttemptState;
        this.viewModel = examAttemptActionsHandler;
        this.answerMap = map;
        this.callbacks = coroutineScope;
        this.listState = dateRangeHolder;
        this.index = i11;
        this.spacing = f;
        this.title = str;
        this.navigation = examAttemptFinishState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ZalbeLioUnitAttemptState zalbeLioUnitAttemptState = this.state;
        // Loading wins over any examUI already present: only the placeholder and the empty-state
        // item are emitted.
        if (zalbeLioUnitAttemptState.loading) {
            DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new AttemptContentLambda(21, zalbeLioUnitAttemptState), true, -1789238853), 3);
            DataBinderDependencies.item(LazyColumn, null, EmptyStateComposables.emptyStateContent, 3);
        } else {
            ExamUI examUI = zalbeLioUnitAttemptState.examUI;
            // When not loading and examUI is null, nothing is added and the column stays empty.
            if (examUI != null) {
                DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new ScreenContent(5, zalbeLioUnitAttemptState, examUI), true, -169347621), 3);
                ExamAttemptActionsHandler examAttemptActionsHandler = this.viewModel;
                DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new AttemptContentLambda(22, examAttemptActionsHandler), true, 1099660818), 3);
                ExamAttemptQuestionUI examAttemptQuestionUI = zalbeLioUnitAttemptState.currentQuestion;
                // Without a current question, only the header and the handler item appear.
                if (examAttemptQuestionUI != null) {
                    int i11 = this.index;
                    Map map = this.answerMap;
                    CoroutineScope coroutineScope = this.callbacks;
                    DateRangeHolder dateRangeHolder = this.listState;
                    DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new ExamAnswersItem(zalbeLioUnitAttemptState, map, examAttemptQuestionUI, (A70.D_2) coroutineScope, dateRangeHolder, examAttemptActionsHandler, i11, 1), true, -1991207170), 3);
                    List list = examAttemptQuestionUI.getOptions();
                    // A null options list throws right away, naming answersUI, so a question is
                    // never shown without its options.
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("answersUI");
                        throw null;
                    }
                    // Each option becomes its own lazy row. With four options, items builds rows
                    // for indices 0 to 3. The null key means rows are identified by position.
                    int size = list.size();
                    ItemAccessLambda itemAccessLambda = new ItemAccessLambda(22, list);
                    ComposableLambda composableLambda = new ComposableLambda(new ExamItemLambda(list, map, examAttemptQuestionUI, examAttemptActionsHandler, 3), true, -632812321);
                    ((LazyListScopeImpl) LazyColumn).items(size, null, itemAccessLambda, composableLambda);
                    // Rows appear in the order they are added, so the progress card and then the
                    // footer always come after the options.
                    DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new ProgressCardLambda(this.spacing, this.title, 1), true, -533335115), 3);
                    // The footer gets the same scope and list state as the answers item.
                    DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new DisciplineComposeLambda(examUI, this.navigation, examAttemptActionsHandler, examAttemptQuestionUI, coroutineScope, dateRangeHolder, 3), true, 1963392566), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
