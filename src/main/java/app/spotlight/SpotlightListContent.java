/*
 * Fills a lazy column from a CourseProgressState, adding one item or a batch of items per section
 * in a fixed top-to-bottom order. A dismiss row backed by onDismiss always comes first. While
 * loading, only a loading indicator follows; otherwise, when course progress exists, the course
 * name, summary, search card, action block and item-click row follow, then the discipline sections
 * if discipline state exists. Each callback is handed straight to the item that fires it, and
 * nothing is kept besides the constructor inputs.
 */
package app.spotlight;

import app.bottomsheet.ScreenContent;

import app.classroom.progress.CourseProgress;

import app.compose12.ComposableLambda;

import app.conversation.ui.ItemAccessLambda;

import app.data.task.ComposeLambda;

import app.disciplines.state.DisciplinesUiState;

import app.exam.ui.ExamItemLambda;

import card.CardLambda;


import ids.EntityId;

import app.courseprogress.CourseProgressState;

import lang.Unit;

import orders.OrderResponseFields;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import databinding.DataBinderDependencies;

import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyListScopeImpl;

public final class SpotlightListContent implements Function1 {
    public final CourseProgressState uiState;
    public final Function0 onDismiss;
    public final Function0 onSearch;
    public final boolean compact;
    public final Function0 onAction;
    public final Function0 onItemClick;
    public final Function1 onSelect;
    public final Function0 onChoose;
    public final Function1 onFooterAction;

    /**
     * The argument order matches the call in AppSpotlightContent, which passes the same callbacks
     * in the same slots.
     */
    public SpotlightListContent(CourseProgressState spotlightUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, boolean z) {
        this.uiState = spotlightUiState;
        this.onDismiss = function0;
        this.onSearch = function02;
        this.compact = z;
        this.onAction = function03;
        this.onItemClick = function04;
        this.onSelect = function1;
        this.onChoose = function05;
        this.onFooterAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ComposeLambda composeLambda = new ComposeLambda(24, this.onDismiss);
        DataBinderDependencies.item(listScope, null, new ComposableLambda(composeLambda, true, 1653826400), 3);
        CourseProgressState state = this.uiState;
        // Loading takes precedence over course data: with isLoading true, nothing after the
        // dismiss row is added even if courseProgressUI is set.
        if (state.isLoading) {
            DataBinderDependencies.item(listScope, null, SpotlightComposables.primaryItem, 3);
        } else {
            CourseProgress courseProgress = state.courseProgressUI;
            // A null course progress with loading false leaves the list holding only the dismiss
            // row.
            if (courseProgress != null) {
                DataBinderDependencies.item(listScope, null, new ComposableLambda(new SpotlightSectionContent(courseProgress, 0), true, 942434229), 3);
                DataBinderDependencies.item(listScope, null, new ComposableLambda(new SpotlightSectionContent(courseProgress, 1), true, -818211092), 3);
                DataBinderDependencies.item(listScope, null, new ComposableLambda(new CardLambda(this.onSearch, this.compact), true, -1274043667), 3);
                DataBinderDependencies.item(listScope, null, new ComposableLambda(new ScreenContent(courseProgress, this.onAction, 14), true, -1729876242), 3);
                DataBinderDependencies.item(listScope, null, new ComposableLambda(new ComposeLambda(25, this.onItemClick), true, 2109258479), 3);
                DisciplinesUiState disciplinesUiState = state.disciplinesUI;
                if (disciplinesUiState != null) {
                    DataBinderDependencies.item(listScope, null, SpotlightComposables.secondaryItem, 3);
                    List list = disciplinesUiState.inProgressDisciplines;
                    // When in-progress disciplines exist, both the in-progress and the
                    // awaiting-choice rows are added. When there are none, only a status badge for
                    // the course is shown, and the awaiting-choice list is not read.
                    if (!list.isEmpty()) {
                        EntityId entityId = new EntityId((byte) 0, 22);
                        // Batch items need LazyListScopeImpl; any other LazyListScope
                        // implementation would fail this cast with a ClassCastException.
                        LazyListScopeImpl listScopeImpl = (LazyListScopeImpl) listScope;
                        // Each batch passes the list size and three lambdas built over the same
                        // list, so the row count and the row lookups stay in step with that list.
                        listScopeImpl.items(list.size(), new OrderResponseFields(9, entityId, list), new ItemAccessLambda(28, list), new ComposableLambda(new InProgressDisciplineRow(7, this.onSelect, list), true, -1091073711));
                        EntityId entityId2 = new EntityId((byte) 0, 23);
                        List list2 = disciplinesUiState.awaitingChoiceDisciplines;
                        listScopeImpl.items(list2.size(), new OrderResponseFields(10, entityId2, list2), new ItemAccessLambda(29, list2), new ComposableLambda(new ExamItemLambda(list2, state, disciplinesUiState, this.onChoose, 4), true, -1091073711));
                    } else {
                        DataBinderDependencies.item(listScope, null, new ComposableLambda(new SpotlightSectionContent(courseProgress, 2), true, -1144938037), 3);
                    }
                    // The footer row is added whenever discipline state exists, after either
                    // discipline branch.
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(new ScreenContent(15, disciplinesUiState, this.onFooterAction), true, -198818850), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
