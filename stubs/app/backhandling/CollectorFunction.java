// Stand-in: androidx.activity compose's OnBackInstance collector (launched in the back handler's scope: the app's onBack block
// collects the back events the owner's channel receives), under a made-up name. The owner is an app class this stand-in may
// not name; its channel is its public `primary` field.
package app.backhandling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CollectorFunction implements Function2<Object, Object, Object> {
    public final ResponseListener callback;
    public final Function2 onBack;
    public final Object owner;

    public CollectorFunction(ResponseListener callback, Function2 onBack, Object owner, Continuation continuation) {
        this.callback = callback;
        this.onBack = onBack;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object channel;
        try {
            channel = owner.getClass().getField("primary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object events = kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel);
        return onBack.invoke(events, continuation);
    }
}
