/*
 * Builds the student profile name-edit screen as a two-argument composable function, with the
 * indicator choosing the role. Indicator 0 reads three state objects from the fragment's view
 * model and obtains eight fragment method references, each kept in the composer and reused on
 * later passes. It passes all of them, with the fragment's navigator, to NameEditScreen. Any other
 * indicator wraps a new indicator-0 instance and hands it to AppThemeProvider, so the screen
 * content is drawn inside that provider. Both branches may skip their body entirely.
 */
package app.profile.nameedit;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import W0.c_2;

import app.actions3.DispatchLambda;

import app.date.ProfileCallbackReference;

import profileedit.StudentProfileEditState;

import app.screens.NameEditScreenKt;

import app.state5.StudentProfileEditDocumentButtonState;

import app.state5.StudentProfileUserNameState;

import app.theme.AppThemeProvider;

import app.ui.callbacks2.FunctionReferenceAdapter;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class NameEditScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds the screen content, and anything else builds the
     * themed wrapper around it.
     */
    public final int indicator;
    public final StudentProfileEditNameFragment fragment;

    public NameEditScreenContent(StudentProfileEditNameFragment fragment, int i) {
        this.indicator = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (indicator) {
            case 0:
                {
                    l_2 $composer = (l_2) p0;
                    // Only the two lowest bits of p1 decide skipping. For p1 = 6, 6 & 3 = 2, so
                    // the body is skipped if x() also returns true. For p1 = 7, 7 & 3 = 3, so the
                    // body always runs.
                    p_2 skippingComposer;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (p_2) $composer).x()) {
                        skippingComposer.N();
                    } else {
                        p_2 composer = (p_2) $composer;
                        // Each callback reference is remembered and rebuilt only when the fragment changes
                        composer.T(5004770);
                        // All eight cached references are checked against this same fragment, so a
                        // different fragment instance causes every one of them to be rebuilt in
                        // the same pass.
                        StudentProfileEditNameFragment fragment = this.fragment;
                        boolean backPressChanged = composer.i(fragment);
                        Object backPress = composer.H();
                        V_2 empty = k_2.a;
                        // A new reference is built when i(fragment) returns true or when H()
                        // returns the very object held in empty. Otherwise the object H() returned
                        // is reused, and a new one is handed to e0 before use. The same check,
                        // build, store and close sequence repeats for each callback below.
                        if (backPressChanged || backPress == empty) {
                            // The descriptor ()V names a method with no parameters that returns
                            // void, which matches the Function0 cast the reference receives
                            // further down.
                            DispatchLambda reference = new DispatchLambda(0, fragment, StudentProfileEditNameFragment.class, "navigateUp", "navigateUp()V", 0, 25);
                            composer.e0(reference);
                            backPress = reference;
                        }
                        // H() yields an Object, so it is cast to KFunction and then to Function0;
                        // whatever was stored must implement both, or these casts throw
                        // ClassCastException.
                        KFunction backPressFunction = (KFunction) backPress;
                        composer.p(false);
                        Function0 onBackPressAction = (Function0) backPressFunction;
                        composer.T(5004770);
                        boolean uploadChanged = composer.i(fragment);
                        Object uploadClick = composer.H();
                        if (uploadChanged || uploadClick == empty) {
                            DispatchLambda reference = new DispatchLambda(0, fragment, StudentProfileEditNameFragment.class, "onUploadButtonClick", "onUploadButtonClick()V", 0, 26);
                            composer.e0(reference);
                            uploadClick = reference;
                        }
                        KFunction uploadClickFunction = (KFunction) uploadClick;
                        composer.p(false);
                        Function0 onUploadButtonClickAction = (Function0) uploadClickFunction;
                        // Unlike the callbacks, the three state objects are read fresh from the
                        // view model on every pass that is not skipped.
                        StudentProfileEditState uiState = fragment.getViewModel().getUiState();
                        StudentProfileUserNameState verificationState = fragment.getViewModel().getVerificationState();
                        StudentProfileEditDocumentButtonState uploadState = fragment.getViewModel().getUploadState();
                        composer.T(5004770);
                        boolean clearPhotoChanged = composer.i(fragment);
                        Object clearPhoto = composer.H();
                        if (clearPhotoChanged || clearPhoto == empty) {
                            DispatchLambda reference = new DispatchLambda(0, fragment, StudentProfileEditNameFragment.class, "clearTemporaryPhoto", "clearTemporaryPhoto()V", 0, 27);
                            composer.e0(reference);
                            clearPhoto = reference;
                        }
                        KFunction clearPhotoFunction = (KFunction) clearPhoto;
                        composer.p(false);
                        Function0 clearTemporaryPhotoAction = (Function0) clearPhotoFunction;
                        composer.T(5004770);
                        boolean fullNameChanged = composer.i(fragment);
                        Object fullName = composer.H();
                        if (fullNameChanged || fullName == empty) {
                            // This method takes one String, as its descriptor shows, so this
                            // reference is cast to Function1 instead of Function0.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, fragment, StudentProfileEditNameFragment.class, "updateUserFullName", "updateUserFullName(Ljava/lang/String;)V", 0, 2);
                            composer.e0(reference);
                            fullName = reference;
                        }
                        KFunction fullNameFunction = (KFunction) fullName;
                        composer.p(false);
                        Function1 updateUserFullNameAction = (Function1) fullNameFunction;
                        composer.T(5004770);
                        boolean reasonChanged = composer.i(fragment);
                        Object reason = composer.H();
                        if (reasonChanged || reason == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, fragment, StudentProfileEditNameFragment.class, "updateReasonText", "updateReasonText(Ljava/lang/String;)V", 0, 3);
                            composer.e0(reference);
                            reason = reference;
                        }
                        KFunction reasonFunction = (KFunction) reason;
                        composer.p(false);
                        Function1 updateReasonTextAction = (Function1) reasonFunction;
                        composer.T(5004770);
                        boolean userNameChanged = composer.i(fragment);
                        Object userName = composer.H();
                        if (userNameChanged || userName == empty) {
                            DispatchLambda reference = new DispatchLambda(0, fragment, StudentProfileEditNameFragment.class, "updateUserName", "updateUserName()V", 0, 28);
                            composer.e0(reference);
                            userName = reference;
                        }
                        KFunction userNameFunction = (KFunction) userName;
                        composer.p(false);
                        Function0 updateUserNameAction = (Function0) userNameFunction;
                        composer.T(5004770);
                        boolean errorShownChanged = composer.i(fragment);
                        Object errorShown = composer.H();
                        if (errorShownChanged || errorShown == empty) {
                            DispatchLambda reference = new DispatchLambda(0, fragment, StudentProfileEditNameFragment.class, "onErrorMessageShow", "onErrorMessageShow()V", 0, 29);
                            composer.e0(reference);
                            errorShown = reference;
                        }
                        KFunction errorShownFunction = (KFunction) errorShown;
                        composer.p(false);
                        Function0 onErrorMessageShowAction = (Function0) errorShownFunction;
                        composer.T(5004770);
                        boolean protocolChanged = composer.i(fragment);
                        Object protocol = composer.H();
                        if (protocolChanged || protocol == empty) {
                            // navigateToProtocolScreen takes three Strings, so its reference ends
                            // up as a Function3. Here the new object is assigned to protocol
                            // directly before it is stored.
                            protocol = new ProfileCallbackReference(3, fragment, StudentProfileEditNameFragment.class, "navigateToProtocolScreen", "navigateToProtocolScreen(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                            composer.e0(protocol);
                        }
                        KFunction protocolFunction = (KFunction) protocol;
                        composer.p(false);
                        Function3 navigateToProtocolAction = (Function3) protocolFunction;
                        // Arguments follow NameEditScreen's order: back, upload, three states,
                        // clear photo, full name, reason, user-name update, error shown,
                        // navigator, protocol. Swapping two Function0 values would still compile
                        // but would bind the wrong action.
                        NameEditScreenKt.NameEditScreen(onBackPressAction, onUploadButtonClickAction, uiState, verificationState, uploadState, clearTemporaryPhotoAction, updateUserFullNameAction, updateReasonTextAction, updateUserNameAction, onErrorMessageShowAction, fragment.navigator, navigateToProtocolAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 $composer2 = (l_2) p0;
                    p_2 skippingComposer2;
                    // This is the same two-bit test as in case 0, applied to the wrapper branch.
                    if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer2 = (p_2) $composer2).x()) {
                        skippingComposer2.N();
                    } else {
                        // A fresh instance with indicator 0 becomes the wrapped content, so this
                        // branch always renders case 0 inside AppThemeProvider.
                        AppThemeProvider.provide(c_2.e(2030914120, new NameEditScreenContent(this.fragment, 0), $composer2), $composer2, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
