/*
 * Calls one of two screen composables again with the exact values it captured, acting as a
 * callback that takes a Composer and an int. The variant picks the target: 0 calls
 * CommentaryComponents.renderCsatSurvey, and any other value calls LocalContext.renderContent.
 * Both targets receive the same twelve values in the same order, followed by the composer and two
 * adjusted change masks.
 */
package app.course.content;

import app.coroutines.CoroutineScope;

import app.core.Unit;

import app.platform.LocalContext;

import app.commentary.CommentaryComponents;

import documents.GetDocumentsStateUI;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public final class DelegatingComposable implements Function2 {
    // Selects which screen composable invoke delegates to.
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final GetDocumentsStateUI documentsState;
    public final GetCsatDetailsUIState csatDetailsState;
    public final CsatSubmissionUIState csatSubmissionState;
    public final FormStateHolder formState;
    public final Function1 onFormChange;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function1 onValueChange;
    public final Function1 onSelectionChange;
    public final Function1 onDocumentClick;
    public final Function1 onResult;
    /**
     * changed and changedExtra are the two change masks captured from the original call. invoke
     * adjusts them before passing them on, so their bit layout must match what the target
     * composables expect.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * The int parameters map as i to changed, i2 to changedExtra and i3 to variant. Swapping them
     * changes which composable runs.
     */
    public DelegatingComposable(CoroutineScope coroutineScope, GetDocumentsStateUI getDocumentsStateUI, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        this.variant = i3;
        this.coroutineScope = coroutineScope;
        this.documentsState = getDocumentsStateUI;
        this.csatDetailsState = getCsatDetailsUIState;
        this.csatSubmissionState = csatSubmissionUIState;
        this.formState = formStateHolder;
        this.onFormChange = function1;
        this.onBack = function0;
        this.onSubmit = function02;
        this.onValueChange = function12;
        this.onSelectionChange = function13;
        this.onDocumentClick = function14;
        this.onResult = function15;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // ORing in 1 sets the lowest bit of the first mask before ChangedBitsUtil adjusts
                // it, while the second mask is adjusted as captured. For example, a captured
                // changed of 6 becomes 7 before adjustment.
                int iB = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                int iB2 = ChangedBitsUtil.updateChangedFlags(this.changedExtra);
                CoroutineScope coroutineScope = this.coroutineScope;
                GetDocumentsStateUI getDocumentsStateUI = this.documentsState;
                GetCsatDetailsUIState getCsatDetailsUIState = this.csatDetailsState;
                CsatSubmissionUIState csatSubmissionUIState = this.csatSubmissionState;
                FormStateHolder formStateHolder = this.formState;
                Function1 function1 = this.onFormChange;
                Function0 function0 = this.onBack;
                Function0 function02 = this.onSubmit;
                Function1 function12 = this.onValueChange;
                Function1 function13 = this.onSelectionChange;
                Function1 function14 = this.onDocumentClick;
                Function1 function15 = this.onResult;
                // The arguments follow the fields' declaration order, with the composer and the
                // two masks last. Keep this order in step with the renderCsatSurvey signature.
                CommentaryComponents.renderCsatSurvey(coroutineScope, getDocumentsStateUI, getCsatDetailsUIState, csatSubmissionUIState, formStateHolder, function1, function0, function02, function12, function13, function14, function15, composer, iB, iB2);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, including negative values.
            default:
                ((Number) obj2).intValue();
                int iB3 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                int iB4 = ChangedBitsUtil.updateChangedFlags(this.changedExtra);
                CoroutineScope coroutineScope2 = this.coroutineScope;
                GetDocumentsStateUI getDocumentsStateUI2 = this.documentsState;
                GetCsatDetailsUIState getCsatDetailsUIState2 = this.csatDetailsState;
                CsatSubmissionUIState csatSubmissionUIState2 = this.csatSubmissionState;
                FormStateHolder formStateHolder2 = this.formState;
                Function1 function16 = this.onFormChange;
                Function0 function03 = this.onBack;
                Function0 function04 = this.onSubmit;
                Function1 function17 = this.onValueChange;
                Function1 function18 = this.onSelectionChange;
                Function1 function19 = this.onDocumentClick;
                Function1 function110 = this.onResult;
                // This passes the same twelve values and adjusted masks as variant 0, only to
                // renderContent instead.
                LocalContext.renderContent(coroutineScope2, getDocumentsStateUI2, getCsatDetailsUIState2, csatSubmissionUIState2, formStateHolder2, function16, function03, function04, function17, function18, function19, function110, composer, iB3, iB4);
                return Unit.INSTANCE;
        }
    }
}
