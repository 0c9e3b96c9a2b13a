// The offer contract's acceptance, written from its parts in the first commit: the contract screen collects its state
// (acceptOfferContract, written by updateSortOption: StateCollector kind 2 with the answer, ErrorActionLambda kind 2 with
// the error) and app.exam.flow.ExamByIdFlow is its request (AcceptNewInternalTransferContractMutation, CT_CON_002); nothing
// ran them. Same form as the refusal (UpdateEnrollmentDetails.kt); the contract list's accept button launches it.
package app.viewmodel5

import app.exam.flow.ExamByIdFlow
import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

fun BookingViewModel.acceptOfferContract() {
    androidx.lifecycle.m0_2.d(this).launch {
        // The acceptance state goes to loading, with no error and no answer yet.
        BookingViewModel.updateSortOption(this@acceptOfferContract, null, null, 6)
        val cyleLiaId = pendingRequest?.cyleLiaId.orEmpty()
        val simulationId = (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        flow<Any?> { ExamByIdFlow(repository.contractState, cyleLiaId, simulationId).invoke(this) }
            .flowOn(Dispatchers.IO)
            .catch(ErrorActionLambda(this@acceptOfferContract, null, 2))
            .collect(StateCollector(this@acceptOfferContract, 2))
    }
}
