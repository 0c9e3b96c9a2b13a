/*
 * Renders one of four composable bodies chosen by kind: kind 0 shows a service channels button
 * plus an optional error snackbar, kind 1 shows the profile edit content, kind 2 shows the photo
 * upload options, and kind 3 shows either a CSAT sheet or a fallback body. The constructors spread
 * their arguments over generic fields, and invoke casts each field back to what its constructor
 * stored. Callbacks that depend on inputs are built once, stored through e0 and taken from H on
 * later passes until a tracked input reports a change.
 */
package app.ui.compose7;

import A70.D_2;

import C0.a2_2;
import C0.t1_2;

import O0.V_2;
import O0.a0_2;
import O0.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.commentary.CommentaryComponents;
import composables.ComposeScreens;
import app.ui.compose14.ComposeScreens2;
import support.actions.SupportContactActions;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import csatconfig.CsatSheetConfig;
import app.documents.ScreenComposablesKt;
import app.orders.DeferredStateAction;
import app.ui.errors.UiException;
import app.listener.ProgressListener;
import studentprofile.edit.handlers.PersonalDataActions;
import student.photo.GetStudentPhotoState;
import student.photo.SaveStudentPhotoState;
import app.sofia.beltebex.PresetValueLambda;
import app.state5.SocialNameState;
import app.settings.ui.SequenceAction;
import app.resources.loader.ComposeUtilsKt;
import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;
import app.support.SupportCenterSearchState;
import uistate.ProfileEditUiState;
import app.spotlight.StateUpdater;
import app.ui.compose34.ComposeBaseWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.p_2;

/**
 * invoke takes the composer and an int-valued Number, and every case returns Unit.INSTANCE.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the composable bodies invoke renders.
    public final int kind;
    /**
     * first holds sheetState for kinds 0 and 2, the edit state for kind 1 and the UI state for
     * kind 3, so its cast differs from case to case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * callback is onShow, onBack, onTakePhoto or onSubmit, depending on kind.
     */
    public final Function0 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * eighth holds the event queue for kinds 0 and 1, savePhotoState for kind 2 and the fallback
     * content for kind 3.
     */
    public final Object eighth;
    public final Object ninth;

    /**
     * The sheet, scope, onEvent, onShow, onHide and state feed the stored click action.
     * searchState, scaffoldState, eventQueue and onDismissError only serve the error snackbar.
     */
    public ContentLambda(t1_2 sheetState, D_2 scope, Function1 onEvent, Function0 onShow, Function0 onHide, SupportCenterSearchState searchState, a0_2 state, a2_2 scaffoldState, p_2 eventQueue, Function0 onDismissError) {
        this.kind = 0;
        this.first = sheetState;
        this.second = scope;
        this.third = onEvent;
        this.callback = onShow;
        this.fourth = onHide;
        this.fifth = searchState;
        this.sixth = state;
        this.seventh = scaffoldState;
        this.eighth = eventQueue;
        this.ninth = onDismissError;
    }

    /**
     * Both a0_2 holders are stored as holders, and invoke reads them with getValue on each pass.
     */
    public ContentLambda(a0_2 searchStateHolder, StudentProfileEditState editState, StudentProfileEditStore editStore, SupportContactActions contactActions, SocialNameState socialNameState, PersonalDataActions personalDataActions, a2_2 scaffoldState, p_2 eventQueue, a0_2 uiStateHolder, Function0 onBack) {
        this.kind = 1;
        this.sixth = searchStateHolder;
        this.first = editState;
        this.second = editStore;
        this.third = contactActions;
        this.fourth = socialNameState;
        this.ninth = personalDataActions;
        this.seventh = scaffoldState;
        this.eighth = eventQueue;
        this.fifth = uiStateHolder;
        this.callback = onBack;
    }

    /**
     * onEvent only builds the two preset callbacks and is never passed on directly.
     */
    public ContentLambda(StudentProfileEditState editState, GetStudentPhotoState getPhotoState, SaveStudentPhotoState savePhotoState, Function0 onTakePhoto, Function0 onPickPhoto, Function0 onRemovePhoto, Function1 onEvent, a0_2 state, t1_2 sheetState, D_2 scope) {
        this.kind = 2;
        this.fifth = editState;
        this.seventh = getPhotoState;
        this.eighth = savePhotoState;
        this.callback = onTakePhoto;
        this.fourth = onPickPhoto;
        this.ninth = onRemovePhoto;
        this.third = onEvent;
        this.sixth = state;
        this.first = sheetState;
        this.second = scope;
    }

    /**
     * uiState only selects the branch, and fallbackContent is invoked when uiState is not a
     * ComposeBaseWrapper.
     */
    public ContentLambda(ProfileEditUiState uiState, String text, CsatSheetConfig sheetConfig, GetCsatDetailsUIState detailsState, CsatSubmissionUIState submissionState, FormStateHolder formState, ProgressListener progressListener, Function0 onSubmit, Function0 onDismiss, W0.b_2 fallbackContent) {
        this.kind = 3;
        this.first = uiState;
        this.second = text;
        this.third = sheetConfig;
        this.ninth = detailsState;
        this.fifth = submissionState;
        this.sixth = formState;
        this.seventh = progressListener;
        this.callback = onSubmit;
        this.fourth = onDismiss;
        this.eighth = fallbackContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only set kind to 0 through 3, so the default case serves kind 3.
        switch (this.kind) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    O0.p_2 skipped;
                    // This is the same guard as in every case: when the second argument masked
                    // with 3 gives 2 (for example 2 or 6) and x() is true, only N() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (O0.p_2) composer).x()) {
                        skipped.N();
                    } else {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        composerImpl.T(-1224400529);
                        // The bitwise | makes every check run. The five tracked values are the
                        // sheet, the scope and the three callbacks that the click action wraps.
                        boolean changed = composerImpl.i((t1_2) this.first) | composerImpl.i((D_2) this.second) | composerImpl.g((Function1) this.third) | composerImpl.g(this.callback) | composerImpl.g((Function0) this.fourth);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == O0.k_2.a) {
                            Function1 onEvent = (Function1) this.third;
                            Function0 onShow = this.callback;
                            t1_2 sheetState = (t1_2) this.first;
                            D_2 scope = (D_2) this.second;
                            Function0 onHide = (Function0) this.fourth;
                            a0_2 state = (a0_2) this.sixth;
                            // The action receives the trailing int 0, with onEvent in the first
                            // callback position.
                            FlagUpdateAction flagUpdateAction = new FlagUpdateAction(sheetState, scope, onEvent::invoke, onShow::invoke, onHide::invoke, (runtime.StateValue) state, 0);
                            composerImpl.e0(flagUpdateAction);
                            remembered = flagUpdateAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        // The button is emitted on every pass that gets past the guard, whether or
                        // not an error is present.
                        ComposeScreens2.renderServiceChannelsButton(onClick::invoke, composerImpl, 0);
                        // A null errorEmptyState emits no snackbar. Otherwise the exception's
                        // display text is resolved with the Context read through k from
                        // AndroidCompositionLocals_androidKt.b.
                        UiException uiException = ((SupportCenterSearchState) this.fifth).errorEmptyState;
                        if (uiException != null) {
                            ComposeUtilsKt.ErrorSnackbar(uiException.toDisplayText((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)), (a2_2) this.seventh, (p_2) this.eighth, false, (Function0) this.ninth, composerImpl, 512, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    O0.p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (O0.p_2) composer).x()) {
                        skipped.N();
                    } else {
                        a0_2 uiStateHolder = (a0_2) this.fifth;
                        // Both values are read on every pass, so ProfileEditContent always gets
                        // the holders' current contents.
                        ProfileEditUiState profileEditUiState = (ProfileEditUiState) uiStateHolder.getValue();
                        SupportCenterSearchState supportCenterSearchState = (SupportCenterSearchState) ((a0_2) this.sixth).getValue();
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        composerImpl.T(5004770);
                        // The update action depends only on uiStateHolder, so g on that holder is
                        // the only check.
                        boolean changed = composerImpl.g(uiStateHolder);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == O0.k_2.a) {
                            // The cast to runtime.MutableState throws ClassCastException if the
                            // holder is a different a0_2 type.
                            remembered = new StateUpdater((runtime.MutableState) uiStateHolder, 18);
                            composerImpl.e0(remembered);
                        }
                        Function0 onUpdate = (Function0) remembered;
                        composerImpl.p(false);
                        SupportContactActions contactActions = (SupportContactActions) this.third;
                        a2_2 scaffoldState = (a2_2) this.seventh;
                        p_2 eventQueue = (p_2) this.eighth;
                        // onUpdate is the stored StateUpdater and callback (onBack) follows it;
                        // the literal int 1074003968 goes in the trailing argument.
                        CommentaryComponents.ProfileEditContent(profileEditUiState, (StudentProfileEditState) this.first, (StudentProfileEditStore) this.second, contactActions, supportCenterSearchState, (SocialNameState) this.fourth, (PersonalDataActions) this.ninth, scaffoldState, eventQueue, onUpdate, this.callback, composerImpl, 1074003968);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    O0.p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (O0.p_2) composer).x()) {
                        skipped.N();
                    } else {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        // Each preset callback has its own T and p(false) pair and its own stored
                        // slot. The values 27 and 28 therefore give two separate objects, and both
                        // are rebuilt only when onEvent changes.
                        composerImpl.T(5004770);
                        Function1 onEvent = (Function1) this.third;
                        boolean eventChanged = composerImpl.g(onEvent);
                        Object remembered = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (eventChanged || remembered == empty) {
                            remembered = new PresetValueLambda(27, onEvent);
                            composerImpl.e0(remembered);
                        }
                        Function0 firstPreset = (Function0) remembered;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        boolean eventChangedAgain = composerImpl.g(onEvent);
                        Object rememberedSecond = composerImpl.H();
                        if (eventChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new PresetValueLambda(28, onEvent);
                            composerImpl.e0(rememberedSecond);
                        }
                        Function0 secondPreset = (Function0) rememberedSecond;
                        composerImpl.p(false);
                        composerImpl.T(-1746271574);
                        // The dismiss action tracks state, sheetState and scope, the three inputs
                        // of DeferredStateAction. The cast of state to
                        // app.compose.state.MutableState throws if the holder is another type.
                        a0_2 state = (a0_2) this.sixth;
                        boolean stateChanged = composerImpl.g(state);
                        t1_2 sheetState = (t1_2) this.first;
                        boolean sheetChanged = stateChanged | composerImpl.i(sheetState);
                        D_2 scope = (D_2) this.second;
                        boolean changed = sheetChanged | composerImpl.i(scope);
                        Object rememberedDismiss = composerImpl.H();
                        if (changed || rememberedDismiss == empty) {
                            rememberedDismiss = new DeferredStateAction(sheetState, scope, (app.compose.state.MutableState) state, 6);
                            composerImpl.e0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composerImpl.p(false);
                        Function0 onTakePhoto = this.callback;
                        // fourth and ninth are onPickPhoto and onRemovePhoto, while the two
                        // presets and the dismiss action are the stored callbacks built above.
                        ComposeScreens.PhotoUploadOptions((StudentProfileEditState) this.fifth, (GetStudentPhotoState) this.seventh, (SaveStudentPhotoState) this.eighth, onTakePhoto, (Function0) this.fourth, (Function0) this.ninth, firstPreset, secondPreset, onDismiss, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    O0.p_2 skipped;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (O0.p_2) composer).x()) {
                        skipped.N();
                    } else if ((ProfileEditUiState) this.first instanceof ComposeBaseWrapper) {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        // Two T calls open here and two p(false) calls close them, one after the
                        // stored callback and one after CsatSheet. This branch is therefore as
                        // balanced as the single pair in the fallback branch.
                        composerImpl.T(-1671729476);
                        composerImpl.T(-1633490746);
                        Function0 onSubmit = this.callback;
                        boolean submitChanged = composerImpl.g(onSubmit);
                        Function0 onDismiss = (Function0) this.fourth;
                        boolean changed = submitChanged | composerImpl.g(onDismiss);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == O0.k_2.a) {
                            // onSubmit and onDismiss go together into one SequenceAction, which is
                            // rebuilt whenever either callback changes.
                            remembered = new SequenceAction(onSubmit, onDismiss, 14);
                            composerImpl.e0(remembered);
                        }
                        Function0 onFinish = (Function0) remembered;
                        composerImpl.p(false);
                        CsatSheetConfig csatSheetConfig = (CsatSheetConfig) this.third;
                        CsatSubmissionUIState submissionState = (CsatSubmissionUIState) this.fifth;
                        // onSubmit and onDismiss reach CsatSheet only through onFinish; the text,
                        // config, CSAT states and progress listener are passed as stored.
                        ScreenComposablesKt.CsatSheet((String) this.second, csatSheetConfig, (GetCsatDetailsUIState) this.ninth, submissionState, (FormStateHolder) this.sixth, (ProgressListener) this.seventh, onFinish, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        composerImpl.T(-1671229105);
                        // The fallback is invoked with the composer and 0 as its int argument, and
                        // this branch stores nothing through e0.
                        Integer integer = 0;
                        ((W0.b_2) this.eighth).invoke(composerImpl, integer);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
