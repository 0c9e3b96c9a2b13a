// Collector of the registration view model's postal code lookup, written from its caller
// (app.device.registration2.PostalCodeLoader: StateCollector(viewModel, isResidential, 1), launched by
// app.viewmodel.factory.AddressEditCallback after it put the lookup dialog in its loading form). The only kind
// built is 1; the kind is kept as given.
package app.common;

import O0.i0_2;

import app.classroom.sync.StudentCardViewModel;
import app.device.registration2.RegistrationViewModel;
import app.profile.state.PostalCodeInfoState;
import app.student.registration.Address;
import app.student2.StudentProfileEditAddress;
import app.student2.StudentProfileEditState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final RegistrationViewModel viewModel;
    /** True when the lookup was made from the residential form, false for the billing form. */
    public final boolean residential;
    public final int kind;

    public StateCollector(RegistrationViewModel viewModel, boolean residential, int kind) {
        this.viewModel = viewModel;
        this.residential = residential;
        this.kind = kind;
    }

    /**
     * Each address found fills the form the postal code was typed in (as a stored address fills it,
     * RegistrationViewModel.fillFromRecord), then the lookup dialog leaves its loading form as a success.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Address address = (Address) value;
        StudentCardViewModel registrationState = this.viewModel.registrationState;
        StudentProfileEditAddress forms = registrationState.getState().address;
        StudentProfileEditState form = this.residential ? forms.residentialAddressForm : forms.billingAddressForm;
        RegistrationViewModel.fillFromRecord(form, address);
        i0_2 dialogState = this.viewModel.dialogState;
        dialogState.setValue(new PostalCodeInfoState(null, false, true));
        return Unit.INSTANCE;
    }
}
