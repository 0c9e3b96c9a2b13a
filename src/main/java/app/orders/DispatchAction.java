/*
 * Adapts up to eight captured objects into a two-argument composable callback. Invoke receives a
 * Composer and a boxed changed value, casts the stored slot fields to the parameter types of the
 * composable selected by kind, and calls it with a per-kind constant passed through
 * ChangedBitsUtil.changedBits. The typed constructors fix kind at 1, 8, 9, 11, 12 and 13 and put
 * each argument into a chosen slot, while the generic constructor takes any kind with slots in
 * positional order. Slot names don't always match argument positions: for kinds 1, 8, 9, 12 and 13
 * the fields are read back in the same crossed order the constructor wrote them, so a constructor
 * and its case must change together.
 */
package app.orders;

import app.aco.PelmeVikState;

import app.compose12.ComposableLambda;

import app.compose.state.ChangedBitsUtil;

import androidx.compose.runtime.Composer;

import app.csat.state.CsatSubmissionUIState;

import app.csat.state.FormStateHolder;

import app.csat.state.GetCsatDetailsUIState;

import app.dialogs.SupportDialogState;

import app.discipline.model2.DisciplineFinalExamUI;

import app.discipline.model2.DisciplineProgressUI;

import app.discipline.selection.DisciplineSelection;

import senddocuments.DocumentSelectionCallbacks;

import app.documents.screens.ComposeScreens;

import app.documents.state.DocumentsViewState;

import app.documents.state.SelectedDocumentState;

import app.documents.state.SubmitDocumentState;

import app.events.EventQueueRegistry;

import app.files.FileHandle;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import grades.discipline.LormeRioListCorrectionState;

import grades.discipline.LormeRioListState;

import app.dispatch3.IconComposables;

import app.caltero.ElveRenDownloadHandler;

import app.menu.MenuContentState;

import app.menu.MenuScreenState;

import app.menu.MenuSelectionState;

import app.menu.items.MenuItemActions;

import app.menu.items.MenuItemColors;

import app.menu.items.MenuItemIcons;

import app.menu.items.MenuItemLabels;

import app.model.ValueHolder;

import app.orders.actions.OrderScreenCallbacks;

import app.orders.state.OrderScreenState;

import photo.PhotoScreenState;

import app.photo.state.PhotoDetailsState;

import app.photo.state.PhotoFormState;

import photo.PhotoUploadState;

import app.photo.ui.PhotoScreenKt;

import profileedit.StudentProfileEditState;

import student.photo.SaveStudentPhotoState;

import app.listener.ProgressListener;

import app.ui.request.ProtocolFragmentCallbacks;

import app.scope.CoroutineScope;

import app.schema.ComposeUiHelpers;

import app.ui.compose14.CommonHelpers;

import app.screens.ProfileScreens;

import app.screens.ScreenComposables;

import app.state6.StudentFormState;

import app.state6.ElveRenDownloadState;

import app.support.article.RateArticleState;

import app.supportcenter.state.SupportCenterArticleState;

import beltebex.BelteBexContentState;

import beltebex.BelteBexFileState;

import beltebex.BelteBexUploadState;

import app.beltebex.ui.FileUploadFormKt;

import coroutine.Modifier2;

import coroutine.ModifierCompanion;

import app.ui.style.TextStyle;

import app.foreground.ArgumentBuilder;

import app.upload.screens.DocumentUploadScreenKt;

import app.model.Unit;

import app.compose.state.MutableState;

import app.files3.ScreenDependencies;

/** Calls one of several screen composables, selected by {@code kind}, with the captured values. */
public final class DispatchAction implements app.functions.Function2 {
    /**
     * Chooses the composable in invoke: 0 through 13 each have a case, and anything else renders
     * SupportContactMenu.
     */
    public final int kind;
    /**
     * The eight slot fields hold untyped captured arguments; what each holds depends on kind, and
     * invoke casts each one to the type its target composable expects.
     */
    public final Object first;
    public final Object sixth;
    public final Object seventh;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;

    /**
     * Fixes kind 1 and scatters the arguments: submitDocumentState goes into sixth and
     * selectedDocumentState into seventh, while the CSAT states, form holder and event registry
     * fill second through fifth, matching the reads in case 1.
     */
    public DispatchAction(DocumentsViewState documentsViewState, SubmitDocumentState submitDocumentState,
                         SelectedDocumentState selectedDocumentState, GetCsatDetailsUIState csatDetailsState,
                         CsatSubmissionUIState csatSubmissionState, FormStateHolder formStateHolder,
                         EventQueueRegistry eventQueueRegistry, DocumentSelectionCallbacks callbacks, int changed) {
        this.kind = 1;
        this.first = documentsViewState;
        this.sixth = submitDocumentState;
        this.seventh = selectedDocumentState;
        this.second = csatDetailsState;
        this.third = csatSubmissionState;
        this.fourth = formStateHolder;
        this.fifth = eventQueueRegistry;
        this.eighth = callbacks;
    }

    /**
     * Fixes kind 8; progressListener goes to sixth, the download handler and download state to
     * seventh and eighth, and the event registry to fifth, mirroring the argument order in case 8.
     */
    public DispatchAction(StudentFormState formState, GetCsatDetailsUIState csatDetailsState,
                         CsatSubmissionUIState csatSubmissionState, ProgressListener progressListener,
                         FormStateHolder formStateHolder, ElveRenDownloadHandler downloadHandler,
                         ElveRenDownloadState downloadState, EventQueueRegistry eventQueueRegistry, int changed) {
        this.kind = 8;
        this.first = formState;
        this.second = csatDetailsState;
        this.third = csatSubmissionState;
        this.sixth = progressListener;
        this.fourth = formStateHolder;
        this.seventh = downloadHandler;
        this.eighth = downloadState;
        this.fifth = eventQueueRegistry;
    }

    /**
     * The only way to build kinds 0, 2 through 7, 10 or an out-of-range value, since the typed
     * constructors fix the rest. Types aren't checked here, so a slot holding the wrong class
     * fails with ClassCastException only when invoke casts it.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes kind 9; the MutableState lands in sixth and the dialog state in seventh, with the
     * event registry in fifth and the protocol callbacks in eighth.
     */
    public DispatchAction(SupportCenterArticleState articleState, GetCsatDetailsUIState csatDetailsState,
                         CsatSubmissionUIState csatSubmissionState, FormStateHolder formStateHolder,
                         MutableState state, SupportDialogState dialogState, EventQueueRegistry eventQueueRegistry,
                         ProtocolFragmentCallbacks protocolCallbacks, int changed) {
        this.kind = 9;
        this.first = articleState;
        this.second = csatDetailsState;
        this.third = csatSubmissionState;
        this.fourth = formStateHolder;
        this.sixth = state;
        this.seventh = dialogState;
        this.fifth = eventQueueRegistry;
        this.eighth = protocolCallbacks;
    }

    /**
     * Fixes kind 12; the event registry takes fifth, so the first callback moves to third and the
     * handler to fourth, matching the order in which case 12 reads them for GradeCorrectionScreen.
     */
    public DispatchAction(LormeRioListCorrectionState correctionState, LormeRioListState listState,
                         EventQueueRegistry eventQueueRegistry, Function0 action, Function1 handler,
                         Function1 secondHandler, Function1 thirdHandler, Function0 lastAction, int changed) {
        this.kind = 12;
        this.first = correctionState;
        this.second = listState;
        this.fifth = eventQueueRegistry;
        this.third = action;
        this.fourth = handler;
        this.sixth = secondHandler;
        this.seventh = thirdHandler;
        this.eighth = lastAction;
    }

    /**
     * Fixes kind 13; the one-argument handler goes to fourth and the event registry to fifth, and
     * case 13 passes them to MenuRenderer registry first, then handler.
     */
    public DispatchAction(MenuScreenState menuState, MenuContentState contentState, MenuSelectionState selectionState,
                         EventQueueRegistry eventQueueRegistry, Function1 handler, Function0 action,
                         Function0 secondAction, Function1 secondHandler, int changed) {
        this.kind = 13;
        this.first = menuState;
        this.second = contentState;
        this.third = selectionState;
        this.fifth = eventQueueRegistry;
        this.fourth = handler;
        this.sixth = action;
        this.seventh = secondAction;
        this.eighth = secondHandler;
    }

    /**
     * Fixes kind 11 and stores the arguments in plain order, first through eighth, exactly as
     * LabeledTextPair receives them.
     */
    public DispatchAction(Modifier2 modifier, String str, String str2, ModifierCompanion modifierCompanion,
                        Modifier2 modifier2, TextStyle textStyle, TextStyle textStyle2, Function0 function0, int changed) {
        this.kind = 11;
        ComposableLambda iconLambda = IconComposables.iconPrimaryLambda;
        ComposableLambda sameIconLambda = IconComposables.iconPrimaryLambda;
        this.first = modifier;
        this.second = str;
        this.third = str2;
        this.fourth = modifierCompanion;
        this.fifth = modifier2;
        this.sixth = textStyle;
        this.seventh = textStyle2;
        this.eighth = function0;
    }

    /**
     * Casts composer to Composer and unboxes changed as an Integer, so a non-Integer second
     * argument throws ClassCastException and a null one throws NullPointerException before any
     * composable runs. The flags passed on come from per-kind constants.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // Each case passes its own constant through changedBits and hands the result to
                // the composable as its changed-flags argument; every constant in this switch is
                // odd.
                int changedFlags = ChangedBitsUtil.changedBits(33345);
                // Kind 0 comes only from the generic constructor, so the slots follow the
                // parameter order of PaymentMethodsSection directly: the event registry in fifth,
                // the MutableState in sixth.
                ComposeUiHelpers.PaymentMethodsSection(
                    (OrderScreenState) first, (GetCsatDetailsUIState) second, (CsatSubmissionUIState) third,
                    (FormStateHolder) fourth, (EventQueueRegistry) fifth, (MutableState) sixth,
                    (SupportDialogState) seventh, (OrderScreenCallbacks) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(2134529);
                // Reads sixth and seventh before second, undoing the layout written by the kind 1
                // constructor.
                ComposeScreens.DocumentSelectionScaffold(
                    (DocumentsViewState) first, (SubmitDocumentState) sixth, (SelectedDocumentState) seventh,
                    (GetCsatDetailsUIState) second, (CsatSubmissionUIState) third, (FormStateHolder) fourth,
                    (EventQueueRegistry) fifth, (DocumentSelectionCallbacks) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(1);
                // Here the slots hold callbacks: four one-argument functions after the
                // ArgumentBuilder, then three no-argument ones.
                DocumentUploadScreenKt.DocumentUploadScreen(
                    (ArgumentBuilder) first, (Function1) second,
                    (Function1) third, (Function1) fourth,
                    (Function1) fifth, (Function0) sixth, (Function0) seventh,
                    (Function0) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 3: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(2097153);
                // A DisciplineSelection sits in sixth between no-argument callbacks, so a slot
                // filled with the wrong object when building this kind fails only at invoke time.
                ScreenComposables.ProgressItemsSection(
                    (DisciplineFinalExamUI) first, (DisciplineProgressUI) second,
                    (Function1) third, (Function1) fourth, (Function0) fifth,
                    (DisciplineSelection) sixth, (Function0) seventh, (Function0) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 4: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(9);
                // Mixes state objects with a FileHandle in sixth; seventh and eighth must be
                // no-argument callbacks.
                FileUploadFormKt.FileUploadForm(
                    (BelteBexUploadState) first, (BelteBexFileState) second, (ScreenDependencies) third,
                    (BelteBexContentState) fourth, (Function1) fifth, (FileHandle) sixth,
                    (Function0) seventh, (Function0) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 5: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(1);
                // The coroutine scope travels in second and a two-argument function in third,
                // followed by one one-argument callback and four no-argument callbacks.
                app.ui.screens4.ScreenKt.RateArticleScreen(
                    (RateArticleState) first, (CoroutineScope) second,
                    (Function2) third, (Function1) fourth,
                    (Function0) fifth, (Function0) sixth, (Function0) seventh,
                    (Function0) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 6: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(1);
                // Calls PhotoScreenKt.StudentPhotoContent, which differs from the
                // ProfileScreens.StudentPhotoContent of kind 10 and takes four state objects
                // before four callbacks.
                PhotoScreenKt.StudentPhotoContent(
                    (PhotoScreenState) first, (PhotoDetailsState) second,
                    (PhotoUploadState) third, (PhotoFormState) fourth, (Function0) fifth,
                    (Function0) sixth, (Function0) seventh, (Function0) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 7: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(1);
                // A ValueHolder sits in seventh between callbacks; the two strings occupy second
                // and third.
                app.ui.compose16.UiHelpers.PelmeVikContent(
                    (ModifierCompanion) first, (String) second, (String) third,
                    (PelmeVikState) fourth, (Function1) fifth, (Function0) sixth,
                    (ValueHolder) seventh, (Function1) eighth, currentComposer, changedFlags);
                return unit;
            }

            case 8: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(18874945);
                // Passes the arguments in the parameter order of the kind 8 constructor, reading
                // sixth before fourth and fifth last.
                CommonHelpers.elveRenScreen(
                    (StudentFormState) first, (GetCsatDetailsUIState) second, (CsatSubmissionUIState) third,
                    (ProgressListener) sixth, (FormStateHolder) fourth, (ElveRenDownloadHandler) seventh,
                    (ElveRenDownloadState) eighth, (EventQueueRegistry) fifth, currentComposer, changedFlags);
                return unit;
            }

            case 9: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(2097729);
                // Bound to a local only for the call; it is the same eighth slot that the kind 9
                // constructor filled.
                ProtocolFragmentCallbacks protocolCallbacks = (ProtocolFragmentCallbacks) eighth;
                app.ui.compose16.UiHelpers.renderSupportScreen(
                    (SupportCenterArticleState) first, (GetCsatDetailsUIState) second,
                    (CsatSubmissionUIState) third, (FormStateHolder) fourth, (MutableState) sixth,
                    (SupportDialogState) seventh, (EventQueueRegistry) fifth, protocolCallbacks,
                    currentComposer, changedFlags);
                return unit;
            }

            case 10: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(1);
                // Two state objects followed by six no-argument callbacks, all cast to Function0.
                ProfileScreens.StudentPhotoContent(
                    (StudentProfileEditState) first, (SaveStudentPhotoState) second,
                    (Function0) third, (Function0) fourth, (Function0) fifth,
                    (Function0) sixth, (Function0) seventh, (Function0) eighth,
                    currentComposer, changedFlags);
                return unit;
            }

            case 11: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(433);
                ComposableLambda iconLambda = IconComposables.iconPrimaryLambda;
                ComposableLambda sameIconLambda = IconComposables.iconPrimaryLambda;
                // Arguments leave in slot order, first through eighth, as the kind 11 constructor
                // stored them.
                app.classroom.ui.UiComponents.LabeledTextPair(
                    (Modifier2) first, (String) second, (String) third, (ModifierCompanion) fourth,
                    (Modifier2) fifth, (TextStyle) sixth, (TextStyle) seventh, (Function0) eighth,
                    currentComposer, changedFlags);
                return unit;
            }

            case 12: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(513);
                // Reads fifth before third and fourth, matching where the kind 12 constructor put
                // the event registry.
                app.documents.ScreenComposablesKt.GradeCorrectionScreen(
                    (LormeRioListCorrectionState) first, (LormeRioListState) second,
                    (EventQueueRegistry) fifth, (Function0) third, (Function1) fourth,
                    (Function1) sixth, (Function1) seventh, (Function0) eighth,
                    currentComposer, changedFlags);
                return unit;
            }

            case 13: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(4097);
                // The event registry from fifth comes before the handler from fourth, reversing
                // the two slots as the kind 13 constructor wrote them.
                app.utils.ScreenKt.MenuRenderer(
                    (MenuScreenState) first, (MenuContentState) second, (MenuSelectionState) third,
                    (EventQueueRegistry) fifth, (Function1) fourth, (Function0) sixth, (Function0) seventh,
                    (Function1) eighth, currentComposer, changedFlags);
                return unit;
            }

            // Any kind outside 0 to 13 renders SupportContactMenu, which needs a Modifier2, three
            // strings and the four menu item objects; an instance holding other types fails on
            // these casts.
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = ChangedBitsUtil.changedBits(100663297);
                app.classroom.ui.UiComponents.SupportContactMenu(
                    (Modifier2) first, (String) second, (String) third, (String) fourth,
                    (MenuItemColors) fifth, (MenuItemActions) sixth, (MenuItemIcons) seventh,
                    (MenuItemLabels) eighth, currentComposer, changedFlags);
                return unit;
            }
        }
    }
}
