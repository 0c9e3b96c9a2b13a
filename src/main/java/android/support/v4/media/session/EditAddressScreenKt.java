// App composable under the package R8 gave it, written from its caller (app/viewmodel/factory/AddressEditContent kind 0,
// the student profile address edit screen of StudentProfileEditAddressFragment): the first commit holds no body for it.
// Drawn from what its parameters name: back (navigateUp), the address forms that the screen's load filled
// (app.device.registration2.ResultEmitter 0, as RegistrationViewModel.fillFromRecord lays a stored address into a form:
// street holds the postal code, city the street, postalCode the number, country the complement, state the neighbourhood,
// neighborhood the city name, complement the state name), the residential one and, when the billing address is not the same (the flag onAddressLoadError sets,
// app.viewmodel.factory.AddressEditCallback 0), the billing one; the postal code, number and complement are typed through
// the first commit's app.compose6.AddressFieldListener (0, 1, other) into onDeepLink (the form's field handler), the rest
// are shown. Then a loading indicator while the save runs, the save's messages (the first commit's
// app.password.ScreenContentLambda kind 2: the save's error and the address load's error as snackbars, the saved
// snackbar, then navigateBack), and save (saveStudentAddresses). The postal-code dialog and the remaining callbacks are
// passed along unread.
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

import address.FormType;
import app.compose6.AddressFieldListener;
import app.profile.state.SaveAddressState;
import app.student2.StudentProfileEditAddress;
import app.student2.StudentProfileEditState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditAddressScreenKt {
    private EditAddressScreenKt() {
    }

    public static void EditAddressScreen(Object student, SaveAddressState formState, Object dialogState,
            Object lifecycleHelper, Function0 onErrorMessageShown, Function0 navigateUp, Function0 navigateBack,
            Function0 saveStudentAddresses, Function1 onAddressLoadError, Function1 onFormTypeButtonClick,
            Function3 onDeepLink, Function2 dispatchAction, ComposerImpl composer, int changed) {
        StudentProfileEditAddress forms = student instanceof profileedit.StudentProfileEditState
                ? ((profileedit.StudentProfileEditState) student).address : null;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Back", tap(navigateUp), composer);
            if (forms != null) {
                addressForm(forms.residentialAddressForm, FormType.RESIDENTIAL, onDeepLink, composer);
                boolean same = !Boolean.FALSE.equals(forms.sameResidenceFlag);
                PlainViews.group("Checkbox", same, onAddressLoadError, composer);
                if (!same && forms.billingAddressForm != null) {
                    addressForm(forms.billingAddressForm, FormType.BILLING, onDeepLink, composer);
                }
            }
            if (formState != null && formState.isLoading) {
                PlainViews.group("CircularProgressIndicator", composer);
            }
            if (formState != null && forms != null) {
                // Kind 2's slots: the save state, the address load's error (as the profile state it reads), the saved
                // snackbar's callback, a remembered scaffold state, the screen's snackbar controller, the errors' callback.
                Object loadError = new profile.ProfileState(new profile.ProfileState.Contact(forms.error));
                Object scaffold = C0.Y1_2.c(composer);
                Object host = lifecycleHelper;
                Object afterSaved = navigateBack;
                new app.password.ScreenContentLambda(formState, loadError, afterSaved, scaffold, host, onErrorMessageShown, 2)
                        .invoke(composer, 0);
            }
            PlainViews.group("Button", "Save", tap(saveStudentAddresses), composer);
        });
    }

    /** One address form: its postal code, street, number, complement, neighbourhood and city. */
    private static void addressForm(StudentProfileEditState form, FormType type, Function3 onDeepLink, ComposerImpl composer) {
        functions.ComposableAction3 onChange = (functions.ComposableAction3) onDeepLink;
        PlainViews.group("TextField", form.street.getValue(), new AddressFieldListener(onChange, type, 0), composer);
        shown(form.city.getValue(), composer);
        PlainViews.group("TextField", form.postalCode.getValue(), new AddressFieldListener(onChange, type, 1), composer);
        PlainViews.group("TextField", form.country.getValue(), new AddressFieldListener(onChange, type, 2), composer);
        shown(form.state.getValue(), composer);
        shown(form.neighborhood.getValue(), composer);
    }

    private static void shown(Object text, ComposerImpl composer) {
        if (text != null && !String.valueOf(text).isEmpty()) PlainViews.text(String.valueOf(text), composer);
    }

    /** A tap that runs action (none when it is null). */
    private static Function0<Unit> tap(Function0 action) {
        return () -> {
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
