/*
 * Holds every state and callback the documents screen needs. When Compose invokes it with a
 * composer and a changed int, it passes them all to the documents screen composable in field
 * order. The states cover the document list, the selected document, submission, and the survey
 * details, submission and form. The callbacks cover back navigation, document, category and file
 * selection, item clicks, submission, rating, comments, survey submit and dismiss, and retry.
 * Nothing is transformed or cached between calls.
 */
package app.telnelin.ui;

import app.documents.state.DocumentsViewState;
import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;

import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import core.Unit;

import documentsscreen.DocumentsScreens;

/** Forwards the captured states and callbacks to the documents screen composable. */
public final class CardSetupLambda implements Function2 {
    public final DocumentsViewState documentsViewState;
    public final SelectedDocumentState selectedDocumentState;
    public final SubmitDocumentState submitDocumentState;
    public final GetCsatDetailsUIState getCsatDetailsUIState;
    public final CsatSubmissionUIState csatSubmissionUIState;
    public final FormStateHolder formStateHolder;
    public final Function0 onBack;
    public final Function1 onDocumentSelected;
    public final Function1 onDocumentRemoved;
    public final Function1 onCategorySelected;
    public final Function1 onItemClick;
    public final Function1 onFileSelected;
    public final Function0 onSubmit;
    public final Function1 onRatingSelected;
    public final Function1 onCommentChanged;
    public final Function0 onCsatSubmit;
    public final Function0 onCsatDismiss;
    public final Function0 onRetry;

    /**
     * Stores each argument in the field declared in the same position. The trailing int is not
     * stored.
     */
    public CardSetupLambda(DocumentsViewState documentsViewState, SelectedDocumentState selectedDocumentState, SubmitDocumentState submitDocumentState, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function1 function16, Function1 function17, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.documentsViewState = documentsViewState;
        this.selectedDocumentState = selectedDocumentState;
        this.submitDocumentState = submitDocumentState;
        this.getCsatDetailsUIState = getCsatDetailsUIState;
        this.csatSubmissionUIState = csatSubmissionUIState;
        this.formStateHolder = formStateHolder;
        this.onBack = function0;
        this.onDocumentSelected = function1;
        this.onDocumentRemoved = function12;
        this.onCategorySelected = function13;
        this.onItemClick = function14;
        this.onFileSelected = function15;
        this.onSubmit = function02;
        this.onRatingSelected = function16;
        this.onCommentChanged = function17;
        this.onCsatSubmit = function03;
        this.onCsatDismiss = function04;
        this.onRetry = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed int is read and discarded. The screen always receives flags
        // computed from the fixed value 36929, so change information from this wrapper's caller
        // never reaches the screen.
        int iB = ChangedBitsUtil.updateChangedFlags(36929);
        Function0 function0 = this.onCsatDismiss;
        Function0 function01 = this.onRetry;
        DocumentsScreens.documentsScreen(this.documentsViewState, this.selectedDocumentState, this.submitDocumentState, this.getCsatDetailsUIState, this.csatSubmissionUIState, this.formStateHolder, this.onBack, this.onDocumentSelected, this.onDocumentRemoved, this.onCategorySelected, this.onItemClick, this.onFileSelected, this.onSubmit, this.onRatingSelected, this.onCommentChanged, this.onCsatSubmit, function0, function01, composer, iB);
        return Unit.INSTANCE;
    }
}
