// App class written from its caller (StudentProfileEditAddressFragment.saveStudentAddresses, the address screen's save,
// which app.viewmodel.factory.AddressEditContent binds): the address save. The forms go back into addresses as
// RegistrationViewModel.fillFromRecord laid them out (street: postal code, city: street, postalCode: number, or "S/N"
// when the form is marked numberless, state: neighbourhood, neighborhood: city name, complement: state name; the city and
// state ids it kept; country: the complement, which the form's field handler writes there), in the shape the load maps them
// (app.coroutines.flow.ResourceMapper 23: the main address not billing, the secondary one billing), the secondary
// only when the billing address is not the same. The save state shows loading, then the interactor's update use case
// sends them (enrollment6/StudentAddresses.kt); failures go to the first commit's app.device.registration2.ErrorFormLambda
// 1 (the error into the save state) and the answer to its ResultEmitter 1 (the save done).
package addressedit

import app.device.registration2.ErrorFormLambda
import app.device.registration2.RegistrationViewModel
import app.device.registration2.ResultEmitter
import app.profile.state.SaveAddressState
import app.student.registration.Address
import app.student.registration.AddressCity
import app.student.registration.AddressRegistration
import app.student.registration.AddressState
import app.student2.StudentProfileEditState
import enrollment6.updateStudentAddresses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class AddressSave(private val viewModel: RegistrationViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val forms = viewModel.registrationState.getState().address
        val address = AddressRegistration(addressOf(forms.residentialAddressForm), false)
        val secondary = if (forms.sameResidenceFlag == false) AddressRegistration(addressOf(forms.billingAddressForm), true) else null
        viewModel.formState.value = SaveAddressState(null, true, false)
        viewModel.repository.updateStudentAddressesUseCase
            .updateStudentAddresses(viewModel.navigationArgs.courseEnrollmentId.orEmpty(), address, secondary)
            .flowOn(Dispatchers.IO)
            .catch(ErrorFormLambda(viewModel, null, 1))
            .collect(ResultEmitter(viewModel, 1))
    }

    private fun addressOf(form: StudentProfileEditState): Address = Address(
        form.street.value as String,
        form.city.value as String,
        if (form.isSaving()) "S/N" else form.postalCode.value as String,
        form.country.value as String,
        form.state.value as String,
        AddressCity(form.lastIndex, form.neighborhood.value as String),
        AddressState(form.lastCount, form.complement.value as String),
    )
}
