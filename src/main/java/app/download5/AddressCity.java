// App class written from its callers (OfferScreens, which builds it for the trail details screen from the rescue view
// model, the composition's coroutine scope, the context and the screen's message text; SuccessContinuation, which
// reads its view model to reset the rescue state and reload): the trail details screen's action holder.
package app.download5;

import android.content.Context;
import app.rescue.RescueViewModel;
import coroutines.CoroutineScope;

public final class AddressCity {
    public final RescueViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final String message;

    public AddressCity(RescueViewModel viewModel, CoroutineScope scope, Context context, String message) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.message = message;
    }
}
