package app.text2;

import app.messaging.SessionInit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The text input session block: builds the input method request for the node's view, lets sessionInit fill it in, makes
 * it the service's current session, then holds the input method until the session is cancelled.
 */
public final class StartInputJob implements Function2<Object, Continuation<? super Object>, Object> {
    public final SessionInit sessionInit;
    public final TextInputSession service;
    public final ContractRefusalLambda node;

    public StartInputJob(SessionInit sessionInit, TextInputSession service, ContractRefusalLambda node, Continuation continuation) {
        this.sessionInit = sessionInit;
        this.service = service;
        this.node = node;
    }

    @Override
    public Object invoke(Object sessionScope, Continuation<? super Object> continuation) {
        SessionState request = new SessionState(node.view, new InputMethodManagerHolder(node.view));
        if (sessionInit != null) {
            sessionInit.invoke(request);
        }
        service.currentSession = request;
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
