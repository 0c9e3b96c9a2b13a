/*
 * Suspending block that, for the flow scope it is created with, builds a
 * SelectDischargeDocumentYearMutation from the two captured strings. It then returns the result of
 * V() on a V6.l_2 made from that scope and request.
 */
package exam.remote;

import app.graphql4.SelectDischargeDocumentYearMutation;

import functions.Function2;


import app.util2.J_2;

import client.FlowCollectorScope;

import base.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class ExamRequestLambda extends SuspendLambda implements Function2 {
    /**
     * The scope given to create; invokeSuspend reads it and casts it to IX.a_2 for V6.l_2.
     */
    public Object receiver;
    public final String examId;
    public final String userId;

    public ExamRequestLambda(String examId, String userId, Continuation completion) {
        super(2, completion);
        this.examId = examId;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        ExamRequestLambda lambda = new ExamRequestLambda(examId, userId, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This invoke returns the value that invokeSuspend produces rather than Unit.
        return ((ExamRequestLambda) create((FlowCollectorScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L($result);
        FlowCollectorScope $this$flow = (FlowCollectorScope) this.receiver;
        String year = userId;
        String courseEnrollmentId = examId;
        // examId goes in as the first constructor argument and userId as the second.
        SelectDischargeDocumentYearMutation request = new SelectDischargeDocumentYearMutation(courseEnrollmentId, year);
        $this$flow.getClass();
        return new V6.l_2((IX.a_2) $this$flow, request).V();
    }
}
