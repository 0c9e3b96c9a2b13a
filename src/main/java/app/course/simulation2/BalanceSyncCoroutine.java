/*
 * Runs one enrollment request as a coroutine body. It takes the key of the request's feature and
 * the session's course enrollment id, and passes both, with the request label, to the view model's
 * enroll call. The three values are captured at construction and copied unchanged into each fresh
 * instance that create builds, so every run sees the same inputs.
 */
package app.course.simulation2;

import kotlinx.coroutines.CoroutineScope;

import enrollment3.EnrollmentViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.csat.model.CourseEnrollmentParcel;

import app.csat.model.SurveyParcel;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

public final class BalanceSyncCoroutine extends SuspendLambda implements Function2 {

    public final EnrollmentViewModel client;
    public final SurveyParcel request;
    public final CourseEnrollmentParcel session;

    public BalanceSyncCoroutine(EnrollmentViewModel client, SurveyParcel request, CourseEnrollmentParcel session, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BalanceSyncCoroutine(this.client, this.request, this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new instance bound to the given continuation and runs its body at once
        // with Unit. Whatever invokeSuspend returns is dropped, and Unit is returned.
        BalanceSyncCoroutine coroutine = (BalanceSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        SurveyParcel request = this.request;
        String featureEnrollmentId = request.feature.key;
        String sessionEnrollmentId = this.session.courseEnrollmentId;
        EnrollmentViewModel client = this.client;
        client.enroll(featureEnrollmentId, sessionEnrollmentId, null, request.label);
        return Unit.INSTANCE;
    }
}
