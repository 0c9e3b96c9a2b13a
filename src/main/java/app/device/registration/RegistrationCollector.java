// The coroutine app.ui.CaseDispatcher kind 23 launches in the password view model's scope, written from that caller, which
// nothing constructs (no reference names kind 23): the first commit holds no body for it, so it does nothing.
package app.device.registration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import S50.SuspendLambda;

public final class RegistrationCollector extends SuspendLambda implements Function2 {
    public final ViewModelHost owner;

    public RegistrationCollector(ViewModelHost owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RegistrationCollector(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((RegistrationCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
