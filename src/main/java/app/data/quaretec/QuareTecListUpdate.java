/*
 * Wraps a single call into the QuareTecEntity box as a coroutine body, handing it the stored list.
 * invoke makes a copy bound to the given continuation and runs it with Unit. It always returns
 * Unit, whatever invokeSuspend produces.
 */
package app.data.quaretec;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import java.util.Collection;
import java.util.List;

public final class QuareTecListUpdate extends SuspendLambda implements Function2 {
    /**
     * Stored as given, so changes the caller makes before the body runs are what g receives.
     */
    public final List units;

    public QuareTecListUpdate(List list, Continuation continuation) {
        super(2, continuation);
        this.units = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same list instance, so every run passes that same list to g.
        return new QuareTecListUpdate(this.units, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The list is cast to Collection here; an element type mismatch is not checked at this
        // point.
        BoxAccess.boxFor(QuareTecEntity.class, obj).g((Collection) this.units);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuareTecListUpdate update = (QuareTecListUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }
}
