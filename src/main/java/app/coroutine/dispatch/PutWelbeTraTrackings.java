/*
 * A two-argument suspend lambda that stores a whole list of WelbeTraTrackingEntity records at
 * once. invokeSuspend casts the held list to Collection and hands it to the g call on
 * BoxAccess.boxFor's result for the entity class. create passes the same list reference to a new
 * instance tied to the supplied continuation, so both instances share that list.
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

import java.util.Collection;
import java.util.List;

public final class PutWelbeTraTrackings extends SuspendLambda implements Function2
{
    public final List entities;
    
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        PutWelbeTraTrackings lambda =
                (PutWelbeTraTrackings) this.create((CoroutineScope)p1, (Continuation)p2);
        Unit result = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped here.
        lambda.invokeSuspend(result);
        
        // invoke always returns Unit.INSTANCE, even if the stored run produced some other value.
        return result;
    }
    
    @Override
    public final Continuation create(Object p1, Continuation p2)
    {
        // p1 = this -> unused
        return new PutWelbeTraTrackings(this.entities, p2);
    }
    
    @Override
    public final Object invokeSuspend(Object arg0)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BoxAccess.boxFor(WelbeTraTrackingEntity.class, arg0)
                 .g((Collection)this.entities);
        // Unit is returned no matter what g returned.
        return Unit.INSTANCE;
    }
    
    public PutWelbeTraTrackings(List entities, Continuation completion)
    {
        super(2, completion);
        this.entities = entities;
    }
}
