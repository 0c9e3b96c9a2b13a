// App class written from its callers (StudentProfileEditAddressFragment.onCreate launches
// `RegistrationKt(viewModel, null)` in the view model's scope; actions.EventCallback kind 17 relaunches it on refresh):
// the address screen's load. The interactor's address use case (enrollment6.GetStudentAddressesUseCase) asks the
// enrollment's addresses (enrollment6/StudentAddresses.kt); failures go to the first commit's
// app.device.registration2.ErrorFormLambda 0 (the error into the address section) and the answer to its ResultEmitter 0
// (both forms filled, the same-address flag set).
package addressedit

import app.device.registration2.ErrorFormLambda
import app.device.registration2.RegistrationViewModel
import app.device.registration2.ResultEmitter
import enrollment6.getStudentAddresses
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class RegistrationKt(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val args = viewModel.navigationArgs
        viewModel.repository.getStudentAddressesUseCase
            .getStudentAddresses(args.courseEnrollmentId.orEmpty(), args.studentId)
            .flowOn(Dispatchers.IO)
            .catch(ErrorFormLambda(viewModel, null, 0))
            .collect(ResultEmitter(viewModel, 0))
    }
}
