/*
 * Fills a LazyColumn in a fixed order: a header wired to the back callback, three fixed rows, a
 * documents row, and a final row that carries the survey details, submission state, form state and
 * the remaining callbacks. Items appear on screen in the order they are added. Every value comes
 * from the constructor, which stores each parameter in its own field.
 */
package app.course.content;

import app.coroutines.CoroutineScope;

import app.core.Unit;

import app.binding.DataBinderDependencies;

import app.lazy.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyListScope;

import app.bottomsheet.ScreenContent;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import documents.GetDocumentsStateUI;

import app.compose12.ComposableLambda;

import app.header.HeaderContent;

import app.intrinsics.Intrinsics;

import app.functions.Function0;
import app.functions.Function1;

public final class ScreenLazyColumnContent implements Function1 {
    public final Function0 onBack;
    public final GetDocumentsStateUI documentsState;
    public final Function1 onDocumentClick;
    public final GetCsatDetailsUIState csatDetailsState;
    public final CsatSubmissionUIState csatSubmissionState;
    public final FormStateHolder formState;
    public final Function1 onFormChange;
    public final CoroutineScope coroutineScope;
    public final DateRangeHolder dateRangeHolder;
    public final Function1 onValueChange;
    public final Function1 onSelectionChange;
    public final Function0 onSubmit;
    public final Function1 onResult;

    /**
     * Parameters are stored one-to-one in declaration order. Note that function13 becomes
     * onValueChange and function14 becomes onSelectionChange.
     */
    public ScreenLazyColumnContent(Function0 function0, GetDocumentsStateUI getDocumentsStateUI, Function1 function1, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function1 function12, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, Function1 function13, Function1 function14, Function0 function02, Function1 function15) {
        this.onBack = function0;
        this.documentsState = getDocumentsStateUI;
        this.onDocumentClick = function1;
        this.csatDetailsState = getCsatDetailsUIState;
        this.csatSubmissionState = csatSubmissionUIState;
        this.formState = formStateHolder;
        this.onFormChange = function12;
        this.coroutineScope = coroutineScope;
        this.dateRangeHolder = dateRangeHolder;
        this.onValueChange = function13;
        this.onSelectionChange = function14;
        this.onSubmit = function02;
        this.onResult = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is the first row and the only one that receives onBack.
        ComposableLambda composableLambda = new ComposableLambda(new HeaderContent(21, this.onBack), true, 28002258);
        DataBinderDependencies.item(lazyListScope, null, composableLambda, 3);
        // These three rows are static lambdas from ContentCsatKt, placed between the header and
        // the documents row. None of them reads this object's fields.
        DataBinderDependencies.item(lazyListScope, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$0, 3);
        DataBinderDependencies.item(lazyListScope, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$1, 3);
        DataBinderDependencies.item(lazyListScope, null, ContentCsatKt.ContentCsat$lambda$7$lambda$6$lambda$5$lambda$2, 3);
        // Only the documents row sees onDocumentClick; the form and survey callbacks all go to the
        // last row.
        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ScreenContent(12, this.documentsState, this.onDocumentClick), true, -651785716), 3);
        // The last row receives the remaining ten values, each cast to the parameter type
        // ItemRowContent expects, plus the variant 0. A value of the wrong runtime type fails only
        // when this invoke runs.
        DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new ItemRowContent(this.csatDetailsState, this.csatSubmissionState, this.formState, (functions.Function1) this.onFormChange, (coroutines.CoroutineScope) this.coroutineScope, (lazy.DateRangeHolder) this.dateRangeHolder, (functions.Function1) this.onValueChange, (functions.Function1) this.onSelectionChange, (functions.Function0) this.onSubmit, (functions.Function1) this.onResult, 0), true, -1239247987), 3);
        return Unit.INSTANCE;
    }
}
