// The item action (app/documentformat/ActionDispatcher kind 1 launches it in the view model's scope with the selected item and the context). The
// first commit holds no body for it: the selected item is kept as the view model's result.
package app.itemaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class ItemActionCoroutine extends SuspendLambda implements Function2 {
    public final app.selection.SelectedItem item;
    public final android.content.Context context;
    public final ItemActionViewModel viewModel;

    public ItemActionCoroutine(app.selection.SelectedItem item, android.content.Context context, ItemActionViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ItemActionCoroutine(item, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.result = item;
        return Unit.INSTANCE;
    }
}
