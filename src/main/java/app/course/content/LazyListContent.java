/*
 * Fills a LazyColumn scope with six items in a fixed order. These are an item wrapping
 * ComposeLambda with f$0, three prebuilt items from ContentCsatKt, an item built from f$0 and f$1,
 * and the survey item from ItemRowContent. The fields from f$10 onward are only forwarded to
 * ItemRowContent.
 */
package app.course.content;

import coroutines.CoroutineScope;

import core.Unit;

import binding.DataBinderDependencies;

import lazy.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyListScope;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import app.data.task.ComposeLambda;

import app.sheet2.SheetContentLambda;

import app.compose12.ComposableLambda;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function1;

public final class LazyListContent implements Function1 {
    public final Function0 f$0;
    public final Function0 f$1;
    public final GetCsatDetailsUIState f$10;
    public final CsatSubmissionUIState f$11;
    public final FormStateHolder f$12;
    public final Function1 f$13;
    public final CoroutineScope f$14;
    public final DateRangeHolder f$15;
    public final Function1 f$16;
    public final Function1 f$17;
    public final Function0 f$18;
    public final Function1 f$19;

    /**
     * Arguments map in order onto the fields f$0 through f$19.
     */
    public LazyListContent(Function0 function0, Function0 function02, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function1 function1, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, Function1 function12, Function1 function13, Function0 function03, Function1 function14) {
        this.f$0 = function0;
        this.f$1 = function02;
        this.f$10 = getCsatDetailsUIState;
        this.f$11 = csatSubmissionUIState;
        this.f$12 = formStateHolder;
        this.f$13 = function1;
        this.f$14 = coroutineScope;
        this.f$15 = dateRangeHolder;
        this.f$16 = function12;
        this.f$17 = function13;
        this.f$18 = function03;
        this.f$19 = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Items appear in the order these calls are made, so moving a call moves its row.
        DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new ComposeLambda(23, this.f$0), true, 1694918892), 3);
        DataBinderDependencies.item(LazyColumn, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$0, 3);
        DataBinderDependencies.item(LazyColumn, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$1, 3);
        DataBinderDependencies.item(LazyColumn, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$2, 3);
        // The method references bind the f$0 and f$1 objects held when this call runs.
        DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new SheetContentLambda(this.f$0::invoke, this.f$1::invoke, 7), true, -1882408794), 3);
        GetCsatDetailsUIState getCsatDetailsUIState = this.f$10;
        CsatSubmissionUIState csatSubmissionUIState = this.f$11;
        // Branch id 1 selects ItemRowContent's default branch.
        DataBinderDependencies.item(LazyColumn, null, new ComposableLambda(new ItemRowContent(getCsatDetailsUIState, csatSubmissionUIState, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, 1), true, -1354168345), 3);
        return Unit.INSTANCE;
    }
}
