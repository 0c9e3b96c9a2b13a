/*
 * A two-argument suspend lambda that stores a single WelbeTraTrackingEntity. invoke casts its two
 * arguments, gets a new instance from create bound to the given continuation, and runs
 * invokeSuspend with Unit. invokeSuspend passes the held entity to the f call on the object
 * BoxAccess.boxFor returns for the entity class and the resume value, and returns whatever f
 * returns.
 */
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity;

public final class PutWelbeTraTracking extends SuspendLambda implements Function2
{
    public final WelbeTraTrackingEntity entity;
    
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        return ((PutWelbeTraTracking) this.create((CoroutineScope)p1,
                                                         (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object p1, Continuation p2)
    {
        // p1 = this -> unused
        return new PutWelbeTraTracking(this.entity, p2);
    }
    
    @Override
    public final Object invokeSuspend(Object arg0)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        return BoxAccess.boxFor(WelbeTraTrackingEntity.class, arg0)
                        .f(this.entity);
    }
    
    public PutWelbeTraTracking(WelbeTraTrackingEntity entity, Continuation completion)
    {
        // Arity 2 matches the scope and continuation that invoke accepts.
        super(2, completion);
        this.entity = entity;
    }
}
