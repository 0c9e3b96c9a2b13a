/*
 * Collects the enrollment view model's events and passes each one to a navigation effect handler
 * built from the context, navigators, snackbar host, scope and three boolean actions.
 */
package app.compose22

import L0.d4_2
import O0.a0_2
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.cache4.NavigationEffectHandler
import app.enrollment.ui.EnrollmentViewModel
import kotlinx.coroutines.CoroutineScope
import secretariat.home2.SecretariatHomeNavigators

internal class StateCollector(
    private val source: EnrollmentViewModel,
    private val context: Context,
    private val repository: SecretariatHomeNavigators,
    private val stateHolder: UiStateHolder,
    private val client: SnackbarHostState,
    private val storage: d4_2,
    private val scope: CoroutineScope,
    private val loadAction: a0_2<Boolean>,
    private val saveAction: a0_2<Boolean>,
    private val clearAction: a0_2<Boolean>,
) {
    /**
     * Suspends until the event flow completes or the calling coroutine is cancelled.
     */
    suspend fun collectEvents() {
        val eventHandler = NavigationEffectHandler(context, repository, stateHolder, client, storage, scope, loadAction, saveAction, clearAction)
        // The handler serves as the flow collector and receives events in emission order.
        source.events.collect(eventHandler)
    }
}
