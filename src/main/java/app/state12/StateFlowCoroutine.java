// The producer block of StateFlowProvider.createStateFlow: sends whether the device is online (true/false) while the flow is collected,
// from ConnectivityManager's default-network callbacks; written from its callers (HomeViewModel reads the first value as isOnline).
package app.state12;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A hand-written suspend lambda: label 0 runs the setup and suspends in awaitClose, and label 1 is
 * the resume after that wait ends.
 */
public final class StateFlowCoroutine extends S50.SuspendLambda implements Function2 {
    public final ApplicationHolder applicationHolder;
    /**
     * Set by create, not the constructor, so invoke must go through create before invokeSuspend
     * reads it.
     */
    private ProducerScope scope;
    private int label;

    public StateFlowCoroutine(ApplicationHolder applicationHolder, Continuation continuation) {
        super(2, continuation);
        this.applicationHolder = applicationHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each collection gets a fresh instance, so each collector registers its own callback and
        // unregisters it on its own.
        StateFlowCoroutine coroutine = new StateFlowCoroutine(this.applicationHolder, completion);
        coroutine.scope = (ProducerScope) value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateFlowCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProducerScope producer = this.scope;
                ConnectivityManager manager = (ConnectivityManager) this.applicationHolder.application.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The callbacks run outside this coroutine, so they push values into the channel
                // with trySendBlocking instead of suspending sends.
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        ChannelsKt.trySendBlocking(producer, Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        ChannelsKt.trySendBlocking(producer, Boolean.FALSE);
                    }
                };
                // The current state first, so a collector that takes only the first value gets an answer at once.
                android.net.NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
                // With no manager or no active network this sends false, and with no manager no
                // callback is registered, so the flow just waits until it is closed.
                boolean online = active != null && active.isConnected();
                ChannelsKt.trySendBlocking(producer, Boolean.valueOf(online));
                if (manager != null) {
                    manager.registerDefaultNetworkCallback(callback);
                }
                // Set before awaitClose, so a later resume enters case 1 instead of repeating the
                // setup.
                this.label = 1;
                // The callback stays registered until the collector stops.
                Function0 unregister = () -> {
                    if (manager != null) {
                        manager.unregisterNetworkCallback(callback);
                    }
                    return Unit.INSTANCE;
                };
                // Suspends until the channel is closed or the collector is cancelled, then runs
                // unregister; if it returns without suspending, the block ends at once.
                Object awaited = ProduceKt.awaitClose(C70.ProducerScopeBridge.unwrap(producer), unregister, this);
                if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaited;
                }
                return Unit.INSTANCE;
            }
            // Resumed once awaitClose has finished; a failure such as cancellation is rethrown
            // here.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
