// The snackbar controller of a screen, written from its callers: an Activity or Fragment makes
// it from its lifecycle scope and hands it to the composables that queue messages on that scope.
package events;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// The screens hand it on where they take the app's snackbar controller (z0.p_2, snackbar.AppSnackbarController: the
// terms and practical-activity screens), so it is that controller too, over the same scope; and where they take it as
// messages.MessageHost (the address screen's save messages, app.password.ScreenContentLambda kind 2).
public final class EventQueueRegistry extends messages.MessageHost {

    /** The screen's view model, for message actions that change its state (app.discipline.ui.ActionLambda kind 1); none at first. */
    public Object viewModel;

    /** The id the queue was opened for (ScholarshipRequestsFragment: the enrollment id); null until initializer runs. */
    public Object key;

    /** One-shot effects queued for the screen (navigation); a few are kept until the screen collects them. */
    public final MutableSharedFlow<Object> effect = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public EventQueueRegistry(CoroutineScope scope) {
        super(scope);
    }

    /** The scope that shows the queued messages; it ends with the screen's lifecycle. */
    public final CoroutineScope getScope() {
        return scope;
    }

    /** Opens the queue for the given id; a later id replaces the earlier one. */
    public final void initializer(Object key) {
        this.key = key;
    }
}
