/*
 * Renders one of four composable bodies, chosen by kind: support center content, the student
 * contact editor, the user name editor, or the documents content. The constructors set kind to 0,
 * 1, 2 and 3 and spread their arguments over a shared set of generic fields. A field's meaning
 * therefore depends on which constructor ran, and invoke casts each field back to the type that
 * constructor stored. Where a body needs callbacks, invoke builds them, stores them through e0 and
 * reuses what H returns on later passes until a tracked input reports a change.
 */
package app.ui.compose7;

import A70.D_2;

import C0.t1_2;

import O0.V_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;

import app.compose.lambdas3.ActionRunnable;
import app.commentary.CommentaryComponents;
import profile.StudentProfileGetContactState;
import profile.StudentProfileUpdateContactState;
import app.schema.UiComponents;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import documents.GetDocumentsStateUI;
import metadata.AppMetadata;
import app.state5.StudentProfileEditDocumentButtonState;
import app.state5.StudentProfileUserNameState;
import overlay.SheetDismissAction;
import app.student2.StudentDraftState;
import profileedit.StudentProfileEditState;
import app.support.SupportCenterSearchState;
import supportcenter.SupportCenterScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The first argument of invoke is the composer and the second is an int-valued Number, and every
 * case returns Unit.INSTANCE.
 */
public final class BodyLambda implements Function2 {
    // Selects which of the composable bodies invoke renders.
    public final int kind;
    /**
     * Every kind uses the scope: kinds 0 to 2 put it into their stored sheet actions, kind 1 also
     * passes it to the editor, and kind 3 hands it straight to DocumentsContent.
     */
    public final D_2 scope;
    /**
     * The generic fields hold different arguments per kind, so changing one constructor's
     * assignments means changing the casts in its case. For example, fifth is onQueryChange for
     * kind 0, updateContactState for kind 1, onNameChange for kind 2 and onOpen for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 handler;
    /**
     * action and secondAction are onShow and onHide for kind 0, onBack and onSave for kind 1,
     * onSaved and onBack for kind 2, and onRetry and onBack for kind 3.
     */
    public final Function0 action;
    public final Function0 secondAction;
    public final Object fifth;
    public final Object sixth;
    public final Function function;
    public final Object seventh;

    /**
     * Kind 3 builds no callbacks: invoke passes all twelve stored values straight to
     * DocumentsContent.
     */
    public BodyLambda(D_2 scope, GetDocumentsStateUI getDocumentsStateUI, GetCsatDetailsUIState detailsState, CsatSubmissionUIState submissionState, FormStateHolder formState, Function1 onEvent, Function0 onRetry, Function0 onBack, Function1 onOpen, Function1 onSelect, Function1 onShare, Function1 onRemove) {
        this.kind = 3;
        this.scope = scope;
        this.first = getDocumentsStateUI;
        this.second = detailsState;
        this.third = submissionState;
        this.fourth = formState;
        this.handler = onEvent;
        this.action = onRetry;
        this.secondAction = onBack;
        this.fifth = onOpen;
        this.sixth = onSelect;
        this.function = onShare;
        this.seventh = onRemove;
    }

    /**
     * The three Function2 arguments are content slots passed unchanged to the editor. state and
     * sheetState only feed the stored dismiss action, while scope feeds that action and also
     * reaches the editor.
     */
    public BodyLambda(StudentProfileEditState studentProfileEditState, Function0 onBack, StudentProfileGetContactState getContactState, StudentProfileUpdateContactState updateContactState, Function2 topContent, Function2 middleContent, Function2 bottomContent, Function1 onEvent, Function0 onSave, a0_2 state, t1_2 sheetState, D_2 scope) {
        this.kind = 1;
        this.first = studentProfileEditState;
        this.action = onBack;
        this.second = getContactState;
        this.fifth = updateContactState;
        this.sixth = topContent;
        this.fourth = middleContent;
        this.function = bottomContent;
        this.handler = onEvent;
        this.secondAction = onSave;
        this.seventh = state;
        this.third = sheetState;
        this.scope = scope;
    }

    /**
     * onSaved is never passed on directly; invoke wraps it into the stored save action together
     * with the edit state, sheet state, scope and state.
     */
    public BodyLambda(StudentProfileEditState studentProfileEditState, a0_2 state, t1_2 sheetState, D_2 scope, Function0 onSaved, Function0 onBack, StudentProfileUserNameState studentProfileUserNameState, StudentProfileEditDocumentButtonState documentButtonState, Function0 onDocument, Function1 onEvent, Function1 onNameChange, Function0 onClose) {
        this.kind = 2;
        this.first = studentProfileEditState;
        this.seventh = state;
        this.third = sheetState;
        this.scope = scope;
        this.action = onSaved;
        this.secondAction = onBack;
        this.second = studentProfileUserNameState;
        this.sixth = documentButtonState;
        this.fourth = onDocument;
        this.handler = onEvent;
        this.fifth = onNameChange;
        this.function = onClose;
    }

    /**
     * onChannel, onShow and onHide are reached only through the stored click action, while query,
     * onOpen and onBack go to SupportCenterContent directly.
     */
    public BodyLambda(SupportCenterSearchState supportCenterSearchState, String query, Function1 onEvent, Function1 onQueryChange, t1_2 sheetState, D_2 scope, Function1 onChannel, Function0 onShow, Function0 onHide, Function0 onOpen, Function0 onBack, a0_2 state) {
        this.kind = 0;
        this.first = supportCenterSearchState;
        this.second = query;
        this.handler = onEvent;
        this.fifth = onQueryChange;
        this.third = sheetState;
        this.scope = scope;
        this.sixth = onChannel;
        this.action = onShow;
        this.secondAction = onHide;
        this.fourth = onOpen;
        this.function = onBack;
        this.seventh = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only set kind to 0 through 3, so the default case serves kind 3.
        switch (this.kind) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    p_2 skipped;
                    // The second argument is masked with 3. For 6 the result is 6 & 3 = 2, so if
                    // x() is also true only N() runs and nothing is emitted. For 7 the result is
                    // 3, so the body always runs. The same guard opens every case.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (p_2) composer).x()) {
                        skipped.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1224400529);
                        // The flags are joined with | rather than ||, so every i and g check runs
                        // on each pass, even after one has returned true.
                        boolean changed = composerImpl.i((t1_2) this.third) | composerImpl.i(this.scope) | composerImpl.g((Function1) this.sixth) | composerImpl.g(this.action) | composerImpl.g(this.secondAction);
                        Object remembered = composerImpl.H();
                        // A new action is built when any tracked input reports a change or when H
                        // returns the sentinel O0.k_2.a; otherwise the stored object is reused.
                        if (changed || remembered == O0.k_2.a) {
                            Function1 onChannel = (Function1) this.sixth;
                            Function0 onShow = this.action;
                            t1_2 sheetState = (t1_2) this.third;
                            D_2 coroutineScope = this.scope;
                            Function0 onHide = this.secondAction;
                            a0_2 state = (a0_2) this.seventh;
                            // The method references bind the callback instances held at build
                            // time. Tracking sixth, action and secondAction above is what makes a
                            // new callback produce a new action.
                            FlagUpdateAction flagUpdateAction = new FlagUpdateAction(sheetState, coroutineScope, onChannel::invoke, onShow::invoke, onHide::invoke, (runtime.StateValue) state, 1);
                            composerImpl.e0(flagUpdateAction);
                            remembered = flagUpdateAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        // p(false) pairs with the T call above; each case keeps these calls
                        // balanced before it emits content.
                        composerImpl.p(false);
                        Function0 onBack = (Function0) this.function;
                        // The stored action becomes the click handler, while fourth (onOpen) and
                        // function (onBack) pass through unchanged.
                        SupportCenterScreenKt.SupportCenterContent((SupportCenterSearchState) this.first, (String) this.second, this.handler, (Function1) this.fifth, onClick, (Function0) this.fourth, onBack, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (p_2) composer).x()) {
                        skipped.N();
                    } else {
                        // Only the draft state inside the edit state reaches the editor, and the
                        // edit state is not part of this case's change check.
                        StudentDraftState studentDraftState = ((StudentProfileEditState) this.first).draftState;
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1746271574);
                        a0_2 state = (a0_2) this.seventh;
                        // The check covers state, sheetState and scope, which are exactly the
                        // inputs of SheetDismissAction. The callbacks and content slots are only
                        // passed through, so they need no tracking.
                        boolean stateChanged = composerImpl.g(state);
                        t1_2 sheetState = (t1_2) this.third;
                        boolean sheetChanged = stateChanged | composerImpl.i(sheetState);
                        D_2 coroutineScope = this.scope;
                        boolean changed = sheetChanged | composerImpl.i(coroutineScope);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == O0.k_2.a) {
                            remembered = new SheetDismissAction(sheetState, coroutineScope, state, 12);
                            composerImpl.e0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composerImpl.p(false);
                        Function1 onEvent = this.handler;
                        // The editor receives action (onBack) first and secondAction (onSave)
                        // after onEvent, following its own parameter order rather than the field
                        // order.
                        UiComponents.showStudentContactEditor(this.action, studentDraftState, (StudentProfileGetContactState) this.second, (StudentProfileUpdateContactState) this.fifth, (Function2) this.sixth, (Function2) this.fourth, (Function2) this.function, onEvent, this.secondAction, onDismiss, this.scope, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (p_2) composer).x()) {
                        skipped.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1224400529);
                        // Unlike kind 1, the save action depends on the edit state and onSaved, so
                        // both join this change check.
                        boolean editChanged = composerImpl.i((StudentProfileEditState) this.first);
                        a0_2 state = (a0_2) this.seventh;
                        boolean stateChanged = editChanged | composerImpl.g(state);
                        t1_2 sheetState = (t1_2) this.third;
                        boolean sheetChanged = stateChanged | composerImpl.i(sheetState);
                        D_2 coroutineScope = this.scope;
                        boolean changed = sheetChanged | composerImpl.i(coroutineScope) | composerImpl.g(this.action);
                        Object remembered = composerImpl.H();
                        // The sentinel is read once and compared against both stored values below.
                        V_2 empty = O0.k_2.a;
                        if (changed || remembered == empty) {
                            // These re-reads give the same field values as the locals above, and
                            // the save action captures them when it is built.
                            t1_2 currentSheetState = (t1_2) this.third;
                            D_2 currentScope = this.scope;
                            StudentProfileEditState studentProfileEditState = (StudentProfileEditState) this.first;
                            Function0 onSaved = this.action;
                            a0_2 currentState = (a0_2) this.seventh;
                            ActionRunnable actionRunnable = new ActionRunnable(studentProfileEditState, currentSheetState, currentScope, onSaved, currentState, 11);
                            composerImpl.e0(actionRunnable);
                            remembered = actionRunnable;
                        }
                        Function0 onSave = (Function0) remembered;
                        composerImpl.p(false);
                        // The second T and p(false) pair keeps the dismiss action in its own slot.
                        // A new state, sheet or scope rebuilds both actions, while a new onSaved
                        // or edit state rebuilds only the save action.
                        composerImpl.T(-1746271574);
                        boolean dismissChanged = composerImpl.g(state) | composerImpl.i(sheetState) | composerImpl.i(coroutineScope);
                        Object rememberedDismiss = composerImpl.H();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new SheetDismissAction(sheetState, coroutineScope, state, 28);
                            composerImpl.e0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composerImpl.p(false);
                        Function0 onClose = (Function0) this.function;
                        // onSave is the stored action, not a field. secondAction (onBack) follows
                        // it, and fourth (onDocument) and fifth (onNameChange) fill their own
                        // slots.
                        AppMetadata.UserNameEditor(onSave, this.secondAction, (StudentProfileEditState) this.first, (StudentProfileUserNameState) this.second, (StudentProfileEditDocumentButtonState) this.sixth, (Function0) this.fourth, this.handler, (Function1) this.fifth, onDismiss, onClose, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (p_2) composer).x()) {
                        skipped.N();
                    } else {
                        // No callback is built here, so nothing is stored through e0. The literal
                        // ints 4608 and 0 go to DocumentsContent as its trailing arguments.
                        Function1 onShare = (Function1) this.function;
                        Function1 onRemove = (Function1) this.seventh;
                        CommentaryComponents.DocumentsContent(this.scope, (GetDocumentsStateUI) this.first, (GetCsatDetailsUIState) this.second, (CsatSubmissionUIState) this.third, (FormStateHolder) this.fourth, this.handler, this.action, this.secondAction, (Function1) this.fifth, (Function1) this.sixth, onShare, onRemove, composer, 4608, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
