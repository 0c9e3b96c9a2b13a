/*
 * Suspend lambda that writes the captured TrackEntity into the TrackEntity box with put and
 * returns the long id put gives back. As in the other query lambdas here, invoke creates a fresh
 * copy through create and runs its body once with Unit, without suspending.
 */
package app.classroom.flow;

import coroutinescope.CoroutineScope;

import kotlincore.Unit;

import continuations.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import app.messaging.BoxAccess;

import functions.Function2;

import br.com.belsarel.data.classroom.course.TrackEntity;

public final class TrackIdLookupLambda extends SuspendLambda implements Function2 {
    public final TrackEntity entity;

    public TrackIdLookupLambda(TrackEntity entity, Continuation completion) {
        super(2, completion);
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance keeps the same entity reference.
        return (Continuation) (new TrackIdLookupLambda(this.entity, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrackIdLookupLambda lambda = (TrackIdLookupLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((TrackIdLookupLambda) lambda).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        long id = BoxAccess.boxFor(TrackEntity.class, (Object) $result).put(this.entity);
        // Boxed into a Long because invokeSuspend must return an Object.
        return new Long(id);
    }
}
