/*
 * Collects the view model's navigation events for the handler activity, pausing collection while
 * the activity's lifecycle is below CREATED and resuming it when the activity returns to CREATED.
 */
package app.ctalink.handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.ui.EventCollector
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

// Hands the view model's navigation events to the activity while it is at least CREATED.
public final class ActivityLifecycleLambda(private val activity: CtaLinkHandlerActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = activity.viewModel.events
        val lifecycle = activity.lifecycle
        val state = Lifecycle.State.CREATED
        // receiveAsFlow hands each event to only one collector, and each event goes to an
        // EventCollector of kind 5 that is bound to the activity.
        events.channel.receiveAsFlow()
            .flowWithLifecycle(lifecycle, state)
            .collect(EventCollector(5, activity))
    }
}
