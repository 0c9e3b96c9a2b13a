/*
 * Supplies the Compose content for the address-edit fragment as a function of a Composer and its
 * change flags. An instance with id other than 0 wraps a fresh id-0 instance in
 * AppThemeProvider.Theme. The id-0 instance reads the form, save and dialog states from the
 * fragment's view model and builds eight callbacks, each remembered in its own replaceable group.
 * It then hands the states and callbacks to EditAddressScreen. The callbacks point at fragment
 * methods by name or at AddressEditCallback, FragmentDeepLinkHandler and DispatchingFunction
 * instances bound to the same fragment.
 */
package app.viewmodel.factory;

import app.navigation.deeplink.FragmentDeepLinkHandler;

import academic.calendar.screen.ClickActionLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.reflect.KFunction;

import app.callbacks.DispatchingFunction;

import app.compose12.ComposableCacheKt;

import app.profile.state.PostalCodeInfoState;
import app.profile.state.SaveAddressState;

import profileedit.StudentProfileEditState;

import apptheme.AppThemeProvider;

import android.support.v4.media.session.EditAddressScreenKt;

import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

public final class AddressEditContent implements Function2 {

    /**
     * The value 0 draws the screen itself; any other value draws the themed wrapper.
     */
    public final int lambdaId;
    public final StudentProfileEditAddressFragment fragment;

    public AddressEditContent(StudentProfileEditAddressFragment fragment, int fragmentProfileEmailEdit) {
        this.lambdaId = fragmentProfileEmailEdit;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ret = this.lambdaId;
        StudentProfileEditAddressFragment fragment = this.fragment;
        // This is the Composer's empty sentinel, which rememberedValue returns for a slot with
        // nothing stored yet. Each remember block below compares against it to detect the first
        // composition.
        Object obj3 = Composer.Companion.getEmpty();
        switch (ret) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole body is skipped and the previous output stays. For example,
                // flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StudentProfileEditState student = fragment.getViewModel().registrationState.getFormState();
                SaveAddressState formState = (SaveAddressState) fragment.getViewModel().formState.getValue();
                // dialogState is a MutableState, so reading its value during composition makes
                // this content recompose when the postal-code flow replaces it.
                PostalCodeInfoState dialogState = (PostalCodeInfoState) fragment.getViewModel().dialogState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each callback is remembered and only rebuilt when the fragment changes.
                composerImpl2.startReplaceableGroup(5004770);

                // A new callback is built only when the fragment differs from the one seen in the
                // previous composition or the slot is still empty. Otherwise the stored instance
                // is reused, so EditAddressScreen receives the same callback objects across
                // recompositions.
                boolean changed = composerImpl2.changed(fragment);
                Object object = composerImpl2.rememberedValue();
                if (changed || object == obj3) {
                    object = new ClickActionLambda(0, fragment, StudentProfileEditAddressFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 12);
                    composerImpl2.updateRememberedValue(object);
                }
                KFunction fn = (KFunction) object;
                // Closes the group opened before the remember; every start must be paired with an
                // end or later groups would read the wrong slots.
                composerImpl2.end(false);
                Function0 onErrorMessageShown = (Function0) fn;

                composerImpl2.startReplaceableGroup(5004770);
                boolean changed1 = composerImpl2.changed(fragment);
                Object object2 = composerImpl2.rememberedValue();
                if (changed1 || object2 == obj3) {
                    object2 = new ClickActionLambda(0, fragment, StudentProfileEditAddressFragment.class, "navigateUp", "navigateUp()V", 0, 13);
                    composerImpl2.updateRememberedValue(object2);
                }
                KFunction fn2 = (KFunction) object2;
                composerImpl2.end(false);

                Function0 navigateUp = (Function0) fn2;
                composerImpl2.startReplaceableGroup(5004770);
                boolean changed2 = composerImpl2.changed(fragment);

                Object object3 = composerImpl2.rememberedValue();
                if (changed2 || object3 == obj3) {
                    // This callback carries the same method name, navigateUp, as the previous one
                    // but a different last argument, and it is passed as the navigateBack
                    // parameter.
                    object3 = new ClickActionLambda(0, fragment, StudentProfileEditAddressFragment.class, "navigateUp", "navigateUp()V", 0, 14);
                    composerImpl2.updateRememberedValue(object3);
                }
                KFunction fn3 = (KFunction) object3;
                composerImpl2.end(false);
                Function0 navigateBack = (Function0) fn3;
                composerImpl2.startReplaceableGroup(5004770);

                boolean changed3 = composerImpl2.changed(fragment);
                Object object4 = composerImpl2.rememberedValue();
                if (changed3 || object4 == obj3) {
                    object4 = new ClickActionLambda(0, fragment, StudentProfileEditAddressFragment.class, "saveStudentAddresses", "saveStudentAddresses()V", 0, 15);
                    composerImpl2.updateRememberedValue(object4);
                }

                KFunction fn4 = (KFunction) object4;
                composerImpl2.end(false);
                Function0 saveStudentAddresses = (Function0) fn4;
                composerImpl2.startReplaceableGroup(5004770);

                boolean changed4 = composerImpl2.changed(fragment);

                Object object5 = composerImpl2.rememberedValue();
                if (changed4 || object5 == obj3) {
                    // Id 0 selects AddressEditCallback's Boolean branch, which writes the received
                    // flag into the form's address.
                    object5 = new AddressEditCallback(fragment, 0);
                    composerImpl2.updateRememberedValue(object5);
                }

                Function1 onAddressLoadError = (Function1) object5;
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(5004770);
                boolean changed5 = composerImpl2.changed(fragment);

                Object object6 = composerImpl2.rememberedValue();
                if (changed5 || object6 == obj3) {
                    // Id 1 selects AddressEditCallback's FormType branch, which reads the postal
                    // code for that form type and starts the loader.
                    object6 = new AddressEditCallback(fragment, 1);
                    composerImpl2.updateRememberedValue(object6);
                }

                Function1 onFormTypeButtonClick = (Function1) object6;
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(5004770);

                boolean changed6 = composerImpl2.changed(fragment);
                Object object7 = composerImpl2.rememberedValue();
                if (changed6 || object7 == obj3) {
                    object7 = new FragmentDeepLinkHandler(2, fragment);
                    composerImpl2.updateRememberedValue(object7);
                }

                Function3 onDeepLink = (Function3) object7;
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(5004770);
                boolean changed7 = composerImpl2.changed(fragment);

                Object object8 = composerImpl2.rememberedValue();
                if (changed7 || object8 == obj3) {
                    object8 = new DispatchingFunction(5, fragment);

                    composerImpl2.updateRememberedValue(object8);
                }

                Function2 dispatchAction = (Function2) object8;
                composerImpl2.end(false);
                // Arguments follow the screen's parameter order. fragment.lifecycleHelper is
                // passed directly and is not wrapped in a remembered group.
                EditAddressScreenKt.EditAddressScreen(student, formState, dialogState, fragment.lifecycleHelper, onErrorMessageShown, navigateUp, navigateBack, saveStudentAddresses, onAddressLoadError, onFormTypeButtonClick, onDeepLink, dispatchAction, (ComposerImpl) composer, 4096);
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A fresh id-0 instance is created on each run of this branch. composableLambda
                // keeps one lambda per key in the composition and swaps in the new block, so the
                // theme's content stays stable across recompositions.
                AddressEditContent addressEditContent = new AddressEditContent(fragment, 0);
                Composer composer3 = composer2;
                AppThemeProvider.Theme(ComposableCacheKt.composableLambda(1320903675, addressEditContent, composer3), (Composer) composer3, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
