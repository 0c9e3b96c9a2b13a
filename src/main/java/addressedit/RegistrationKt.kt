// App class written from its callers (StudentProfileEditAddressFragment.onCreate launches
// `RegistrationKt(viewModel, null)` in the view model's scope; actions.EventCallback kind 17 relaunches it on refresh):
// the address screen's load. The interactor's address use case (enrollment6.GetStudentAddressesUseCase) has no call
// yet, so the load ends with the form as it stands: loading off, no error, the profile already held.
package addressedit

import app.device.registration2.RegistrationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RegistrationKt(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onResultLoaded(false, null, viewModel.registrationState.getFormState().studentProfileUI)
    }
}
