/*
 * Looks up postal-code information for the student id in the navigation arguments. The stream runs
 * on the IO dispatcher, and the enabled flag goes to both the error handler and the state
 * collector.
 */
package app.device.registration2

import app.common.StateCollector
import enrollment6.getPostalCodeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * As a suspend function of CoroutineScope, an instance can be passed directly as a coroutine
 * block.
 */
internal class PostalCodeLoader(
    private val RegistrationViewModel: RegistrationViewModel,
    private val postalCode: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The launch site (AddressEditCallback) builds it as a coroutine block, with a null completion.
    constructor(RegistrationViewModel: RegistrationViewModel, postalCode: String, enabled: Boolean, completion: Continuation<*>?) : this(RegistrationViewModel, postalCode, enabled)

    /**
     * The scope is unused, and collection suspends until the lookup stream ends or its error is
     * handled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        RegistrationViewModel.repository.getPostalCodeInfoUseCase
            .getPostalCodeInfo(postalCode, RegistrationViewModel.navigationArgs.studentId)
            .flowOn(Dispatchers.IO)
            .catch(ErrorStateLambda(0, null, RegistrationViewModel, enabled))
            .collect(StateCollector(RegistrationViewModel, enabled, 1))
    }
}
