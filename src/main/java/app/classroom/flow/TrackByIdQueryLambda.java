/*
 * Suspend lambda that queries the TrackEntity box for rows whose REFERENCE_ID equals the captured
 * trackId and returns the query result. create builds a fresh copy bound to the given completion.
 * invoke runs that copy's body once with Unit, so each call works on its own instance rather than
 * this one.
 */
package app.classroom.flow;

import coroutinescope.CoroutineScope;

import boxes.EntityBox;
import boxes.EntityProperty;

import conditions.MediaRequest;

import kotlincore.Unit;

import continuations.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import app.messaging.BoxAccess;

import functions.Function2;

import br.com.belsarel.data.classroom.course.TrackEntity;
import br.com.belsarel.data.classroom.course.TrackEntityInfo;

public final class TrackByIdQueryLambda extends SuspendLambda implements Function2 {
    public final String trackId;

    public TrackByIdQueryLambda(String trackId, Continuation completion) {
        super(2, completion);
        this.trackId = trackId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured trackId carries over.
        return (Continuation) (new TrackByIdQueryLambda(this.trackId, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrackByIdQueryLambda lambda = (TrackByIdQueryLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((TrackByIdQueryLambda) lambda).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox box = BoxAccess.boxFor(TrackEntity.class, $result);
        io.objectbox.Property property = TrackEntityInfo.REFERENCE_ID;
        // The result of find is returned as is, so no match yields an empty result rather than an
        // error, and nothing here suspends.
        return box.query(new MediaRequest(property, this.trackId)).build().find();
    }
}
