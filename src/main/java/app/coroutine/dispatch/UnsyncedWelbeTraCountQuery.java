/*
 * A suspend lambda that builds an ObjectBox query over WelbeTraTrackingEntity with one condition,
 * synchronizedToServerProperty paired with false, and returns f() called on what a() produces.
 * invoke binds a new instance to the supplied continuation and starts it with Unit. J_2.L gets the
 * resume value before the builder is created.
 */
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity;
import br.com.belsarel.data.classroom.course.WelbeTraTrackingInfo;

import app.util2.J_2;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

public final class UnsyncedWelbeTraCountQuery extends SuspendLambda implements Function2
{
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        return ((UnsyncedWelbeTraCountQuery) this.create((CoroutineScope)p1, 
                                                                (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object p1, Continuation p2)
    {
        // p1 = this -> unused
        return new UnsyncedWelbeTraCountQuery(2, p2);
    }
    
    @Override
    public final Object invokeSuspend(Object arg0)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(arg0);
        
        QueryBuilder query =
          BoxStore.H()
                  .f(WelbeTraTrackingEntity.class)
                  .h();
        
        query.g(WelbeTraTrackingInfo.synchronizedToServerProperty,
                                         false);
        
        return query.a().f();
    }
    
    public UnsyncedWelbeTraCountQuery(int arity, Continuation completion)
    {
        super(arity, completion);
    }
}
