/*
 * A suspend lambda that builds an ObjectBox query over WelbeTraTrackingEntity. invokeSuspend first
 * passes its resume value to J_2.L. It then gets a QueryBuilder from BoxStore.H() through f and h.
 * It adds one condition pairing synchronizedToServerProperty with true and another pairing
 * trackingIdProperty with 1. Finally it returns the result of j() on what a() produces.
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

public final class TrackedLearningObjectsQuery extends SuspendLambda implements Function2
{
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        return ((TrackedLearningObjectsQuery) this.create((CoroutineScope)p1,
                                                           (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object p1, Continuation p2)
    {
        // p1 = this -> unused
        return new TrackedLearningObjectsQuery(2, p2);
    }
    
    @Override
    public final Object invokeSuspend(Object arg0)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to J_2.L before any query work starts.
        J_2.L(arg0);
        
        QueryBuilder query =
          BoxStore.H()
                  .f(WelbeTraTrackingEntity.class)
                  .h();
        
        query.g(WelbeTraTrackingInfo.synchronizedToServerProperty,
                                         true);
        query.t(WelbeTraTrackingInfo.trackingIdProperty, 1);
        
        return query.a().j();
    }
    
    public TrackedLearningObjectsQuery(int arity, Continuation completion)
    {
        super(arity, completion);
    }
}
