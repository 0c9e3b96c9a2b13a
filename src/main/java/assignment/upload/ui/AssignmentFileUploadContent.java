/*
 * Renders the assignment file upload screen through a switch on kind. Kind 0 reads the upload
 * state and the current assignment from the fragment's view model, builds or reuses six
 * fragment-method references and passes them, with the fragment's stateHolder, to
 * AssignmentFileUploadScreen.show. Any other kind creates a kind-0 instance for the same fragment,
 * wraps it with W0.c_2.e and hands it to AppTheme.apply, so the theme is the outer call and the
 * screen body the inner one. Both branches test changedFlags and the composer before doing any
 * work.
 */
package assignment.upload.ui;

import M50.A_2;

import app.util2.CalendarNotificationCallback;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.functions.n_2;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadFragment;

import kotlin.reflect.KFunction;

import assignment.AssignmentFileUploadArgsParcel;
import uistate.UploadUiState;


import theme.AppTheme;

import uploadscreen.AssignmentFileUploadScreen;

public final class AssignmentFileUploadContent implements n_2 {
    /**
     * Chooses the branch in invoke: 0 runs the screen body, and any other value runs the themed
     * wrapper.
     */
    public final int kind;
    /**
     * Supplies the view model, the stateHolder and the target of every method reference; the
     * wrapper branch passes this same fragment to the kind-0 instance it creates.
     */
    public final AssignmentFileUploadFragment fragment;

    public AssignmentFileUploadContent(AssignmentFileUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Returns A_2.a on every path; changedFlags must be a Number, and only its two lowest bits are
     * tested.
     */
    @Override // b60.n_2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerObject;
                // Skip the body when the composer can reuse the previous result
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    AssignmentFileUploadFragment assignmentFileUploadFragment = this.fragment;
                    // State and details are read again on every pass that runs the body; neither
                    // is kept between passes here.
                    // The upload state and the assignment are the view model's uploadState and currentAssignment (as the Kotlin screen reads them).
                    UploadUiState state = (UploadUiState) assignmentFileUploadFragment.getViewModel().uploadState.getValue();
                    AssignmentFileUploadArgsParcel details = assignmentFileUploadFragment.getViewModel().currentAssignment;
                    p_2 currentComposer = (p_2) composer;
                    // Each callback is remembered and rebuilt only when the fragment changes
                    currentComposer.T(5004770);
                    // All six blocks repeat one pattern: T(5004770), test the fragment with i,
                    // read H(), and when i is true or H() returned the shared k_2.a value, build a
                    // new reference, store it with e0 and use it; each block then ends with
                    // p(false).
                    boolean createFileIntentChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object createFileIntentCached = currentComposer.H();
                    V_2 empty = k_2.a;
                    if (createFileIntentChanged || createFileIntentCached == empty) {
                        // Built with the fragment, its class, the method name createFileIntent and
                        // its descriptor createFileIntent()V; the trailing number differs in every
                        // block.
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "createFileIntent", "createFileIntent()V", 0, 27);
                        currentComposer.e0(reference);
                        createFileIntentCached = reference;
                    }
                    // The value from H() is cast to KFunction and then to b60.a_2, so whatever it
                    // holds must be both, or the cast throws.
                    KFunction createFileIntentFunction = (KFunction) createFileIntentCached;
                    currentComposer.p(false);
                    b60.a_2 onCreateFileIntent = (b60.a_2) createFileIntentFunction;
                    currentComposer.T(5004770);
                    boolean clickSendChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object clickSendCached = currentComposer.H();
                    if (clickSendChanged || clickSendCached == empty) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "onClickSend", "onClickSend()V", 0, 28);
                        currentComposer.e0(reference);
                        clickSendCached = reference;
                    }
                    KFunction clickSendFunction = (KFunction) clickSendCached;
                    currentComposer.p(false);
                    b60.a_2 onClickSend = (b60.a_2) clickSendFunction;
                    currentComposer.T(5004770);
                    boolean progressChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object progressCached = currentComposer.H();
                    if (progressChanged || progressCached == empty) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "navigateToDisciplineProgress",
                                "navigateToDisciplineProgress()V", 0, 29);
                        currentComposer.e0(reference);
                        progressCached = reference;
                    }
                    KFunction progressFunction = (KFunction) progressCached;
                    currentComposer.p(false);
                    b60.a_2 onNavigateToDisciplineProgress = (b60.a_2) progressFunction;
                    currentComposer.T(5004770);
                    boolean backToProgressChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object backToProgressCached = currentComposer.H();
                    if (backToProgressChanged || backToProgressCached == empty) {
                        // Like the previous block, this one names navigateToDisciplineProgress, so
                        // onNavigateToDisciplineProgress and onNavigateBackToDisciplineProgress
                        // are built for the same fragment method; only the last constructor
                        // argument, 29 against 0, tells them apart.
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "navigateToDisciplineProgress",
                                "navigateToDisciplineProgress()V", 0, 0);
                        currentComposer.e0(reference);
                        backToProgressCached = reference;
                    }
                    KFunction backToProgressFunction = (KFunction) backToProgressCached;
                    currentComposer.p(false);
                    b60.a_2 onNavigateBackToDisciplineProgress = (b60.a_2) backToProgressFunction;
                    currentComposer.T(5004770);
                    boolean errorShownChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object errorShownCached = currentComposer.H();
                    if (errorShownChanged || errorShownCached == empty) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "onShownErrorMessage", "onShownErrorMessage()V", 0, 1);
                        currentComposer.e0(reference);
                        errorShownCached = reference;
                    }
                    KFunction errorShownFunction = (KFunction) errorShownCached;
                    currentComposer.p(false);
                    b60.a_2 onShownErrorMessage = (b60.a_2) errorShownFunction;
                    currentComposer.T(5004770);
                    boolean successUploadChanged = currentComposer.i(assignmentFileUploadFragment);
                    Object successUploadCached = currentComposer.H();
                    if (successUploadChanged || successUploadCached == empty) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadFragment,
                                AssignmentFileUploadFragment.class, "onSuccessUpload", "onSuccessUpload()V", 0, 2);
                        currentComposer.e0(reference);
                        successUploadCached = reference;
                    }
                    KFunction successUploadFunction = (KFunction) successUploadCached;
                    currentComposer.p(false);
                    b60.a_2 onSuccessUpload = (b60.a_2) successUploadFunction;
                    // The six callbacks are positional and all typed b60.a_2, so swapping two
                    // still compiles but wires the wrong action. Here the order is create-file,
                    // send, progress, back-to-progress, error-shown, success.
                    AssignmentFileUploadScreen.show(state, details, assignmentFileUploadFragment.stateHolder,
                            onCreateFileIntent, onClickSend, onNavigateToDisciplineProgress,
                            onNavigateBackToDisciplineProgress, onShownErrorMessage, onSuccessUpload, currentComposer, 576);
                } else {
                    ((p_2) composer).N();
                }
                // Returned whether the screen was shown or N() was called; the default branch
                // returns the same value.
                return A_2.a;
            default:
                l_2 themeComposer = (l_2) composerObject;
                // The same low-bit and x() test as the screen branch, applied here to the wrapper.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((p_2) themeComposer).x()) {
                    // Every pass that runs this body creates a new kind-0 instance for the same
                    // fragment, wraps it with W0.c_2.e and 2092796017, and passes it with the
                    // composer to AppTheme.apply.
                    AppTheme.apply(W0.c_2.e(2092796017, new AssignmentFileUploadContent(this.fragment, 0), themeComposer),
                            themeComposer, 48);
                } else {
                    ((p_2) themeComposer).N();
                }
                return A_2.a;
        }
    }
}
