/*
 * Collects the results of the address load and the address save into RegistrationViewModel. Branch
 * 0 receives a StudentAddress and fills the residential and billing forms from its primary and
 * secondary records. It then writes a flag and a second state copy into registrationState. Any
 * other branch receives a Boolean and marks the save as finished. emit does not suspend and always
 * returns Unit.
 */
package app.device.registration2;

import O0.i0_2;

import app.classroom.sync.StudentCardViewModel;
import app.profile.state.SaveAddressState;
import app.student.registration.Address;
import app.student.registration.StudentAddress;
import app.student2.StudentProfileEditAddress;
import app.student2.StudentProfileEditState;

import c60.k_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultEmitter implements FlowCollector {
    public final int branch;
    public final RegistrationViewModel viewModel;

    public ResultEmitter(RegistrationViewModel registrationViewModel, int i) {
        this.branch = i;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object emit(Object address, Continuation continuation) {
        StudentAddress studentAddress2;
        switch (this.branch) {
            case 0:
                studentAddress2 = (StudentAddress) address;
                Address address2 = studentAddress2.address.address;
                Address address4 = studentAddress2.secondaryAddress.address;
                StudentCardViewModel registrationState = this.viewModel.registrationState;
                Address address3 = address2;
                StudentProfileEditState secondaryAddressForm2 = (address3 == null)
                        ? null
                        : registrationState.getState().address.residentialAddressForm;
                // The billing form is filled only when the primary record is present; a secondary
                // record alone leaves both forms untouched.
                if (address3 != null) {
                    RegistrationViewModel.fillFromRecord(secondaryAddressForm2, address3);
                    Address address5 = address4;
                    StudentProfileEditState billingAddressForm2 = (address5 == null) ? null
                            : registrationState.getState().address.billingAddressForm;

                    if (address5 != null) {
                        RegistrationViewModel.fillFromRecord(billingAddressForm2, address5);
                    }
                }
                StudentProfileEditAddress address1 = registrationState.getState().address;
                // The flag is true when k_2.b holds for the two records, and also whenever the
                // primary is present and the secondary is missing.
                boolean equals = k_2.b(address3, address4) || (
                        address3 != null && address4 == null
                );

                StudentProfileEditAddress addressFilled;
                addressFilled = StudentProfileEditAddress.copy$default(address1,
                        null, null, equals, null, 59
                        );
                profileedit.StudentProfileEditState studentFilled = profileedit.StudentProfileEditState.copy$default(
                        registrationState.getState(),
                        null, addressFilled, null, null, null, null,
                        false, null, null, 65531
                );
                registrationState.formState.setValue(studentFilled);
                // Copies the state just written, so it keeps the address flag from the step above.
                profileedit.StudentProfileEditState studentUpdated = profileedit.StudentProfileEditState.copy$default(
                        registrationState.getState(),
                        null, null, null, null, null, null,
                        false, null, null, 61439
                );
                registrationState.formState.setValue(studentUpdated);
                break;
            default:
                ((Boolean)address).getClass();
                i0_2 saveState = this.viewModel.formState;
                SaveAddressState addressLoaded = (SaveAddressState)saveState.getValue();

                addressLoaded.getClass();
                // The previous value is not merged: the new state has no error, with false and
                // true for its two flags.
                SaveAddressState concludeUpdate = new SaveAddressState(null, false, true);
                saveState.setValue(concludeUpdate);
                break;
        }
        return Unit.INSTANCE;
    }
}
