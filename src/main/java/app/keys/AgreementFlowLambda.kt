package app.keys

import IX.a_2
import V6.l_2
import api.request.ContractAgreementRequest
import app.graphql4.SignContractMutation
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of the contract agreement: for each Apollo client the upstream emits it signs
 * the contract with [request] and hands back the mutation's response flow.
 */
class AgreementFlowLambda(
    private val request: ContractAgreementRequest,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Flow<Any?> {

    // A mutation: collecting the returned flow again signs again.
    override suspend operator fun invoke(value: Any?): Flow<Any?> =
        l_2(value as a_2, SignContractMutation(request)).V()
}
