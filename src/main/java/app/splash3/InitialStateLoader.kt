/*
 * Waits 200 milliseconds, then replaces the held state with a fresh default payment stub.
 */
package app.splash3

import androidx.compose.runtime.MutableState
import app.quiz.PaymentStateStub
import kotlinx.coroutines.delay

class InitialStateLoader(
    private val state: MutableState<PaymentStateStub>
) {

    suspend fun load() {
        delay(200)
        state.value = PaymentStateStub()
    }
}
