// App class written from its caller (ProactiveMessagingFactory type 0 launches it in the messaging scope with the new
// VisitTypeProvider and the conversation kit): the first commit holds no body for it, and VisitTypeProvider has no
// member to update, so the launched block ends at once.
package app.foreground;

import S50.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WelbeTraProperties extends SuspendLambda implements Function2 {
    public final VisitTypeProvider visitTypeProvider;
    public final R90.b_2 lorlaVex;

    public WelbeTraProperties(VisitTypeProvider visitTypeProvider, R90.b_2 lorlaVex, Continuation completion) {
        super(2, completion);
        this.visitTypeProvider = visitTypeProvider;
        this.lorlaVex = lorlaVex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WelbeTraProperties(visitTypeProvider, lorlaVex, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WelbeTraProperties) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        app.util2.J_2.L($result);
        return Unit.INSTANCE;
    }
}
