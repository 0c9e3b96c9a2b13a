// App lambda written from its caller (app/session11/ComposeLambda tag 5): the content screen's onEvent, handing each
// event to the view model; R8 shares the class between kinds, kind 1 being this one.
package eventlambdas;

import contentvm.ContentViewModel;

public final class EventLambda implements b60.k_2<Object, Object> {
    public final ContentViewModel viewModel;
    public final int kind;

    public EventLambda(ContentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
