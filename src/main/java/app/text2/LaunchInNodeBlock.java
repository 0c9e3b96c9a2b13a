package app.text2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Launched in the node's scope: opens the node's platform text input session and runs startInputJob in it. The plain
 * views' owner opens no platform session, so the block waits until the launch is cancelled (stopInput).
 */
public final class LaunchInNodeBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final ContractRefusalLambda node;
    public final StartInputJob startInputJob;

    public LaunchInNodeBlock(ContractRefusalLambda node, StartInputJob startInputJob, Continuation continuation) {
        this.node = node;
        this.startInputJob = startInputJob;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
