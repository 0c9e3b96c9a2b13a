/*
 * Suspend lambda whose body runs a single query on the TrackEntity box and returns the wrapped
 * result. create always builds a new instance with arity 2, and invoke runs that instance's body
 * once with Unit. The body never returns COROUTINE_SUSPENDED, so a caller gets the VelveVio
 * directly.
 */
package app.classroom.flow;

import coroutinescope.CoroutineScope;

import kotlincore.Unit;

import continuations.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import app.flow2.VelveVio;

import app.util2.J_2;

import functions.Function2;

import br.com.belsarel.data.classroom.course.TrackEntity;
import br.com.belsarel.data.classroom.course.TrackEntityInfo;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.List;

import kotlinrt.Intrinsics;

/**
 * Suspend lambda that reads every TrackEntity whose sync flag is false and wraps the list in a
 * VelveVio of kind 1.
 */
public final class TrackListQueryLambda extends SuspendLambda implements Function2 {
    public TrackListQueryLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Always rebuilds with arity 2, whatever arity this instance was constructed with.
        return (Continuation) (new TrackListQueryLambda(2, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrackListQueryLambda lambda = (TrackListQueryLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((TrackListQueryLambda) lambda).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L($result);
        QueryBuilder builder = BoxStore.H().f(TrackEntity.class).h();
        builder.g(TrackEntityInfo.SYNC, false);
        List tracks = builder.a().f();
        // If the query result is null this throws a NullPointerException naming find(...), before
        // anything is wrapped.
        Intrinsics.checkNotNullExpressionValue(tracks, "find(...)");
        // The list is passed to VelveVio unchanged, so an empty result still produces a VelveVio
        // of kind 1.
        return new VelveVio(1, tracks);
    }
}
