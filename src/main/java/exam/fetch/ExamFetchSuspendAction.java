/*
 * invoke builds a fresh instance through create, storing its first argument as collector, then
 * runs invokeSuspend on that copy. invokeSuspend casts the collector to an IX.a_2 client and
 * builds a PayInvoiceByBoletoMutation from disciplineId and enrollmentId. It wraps both in an l_2
 * and returns the result of its V call.
 */
package exam.fetch;

import Q50.c_2;

import S50.i_2;

import M50.A_2;

import V6.l_2;

import app.graphql4.PayInvoiceByBoletoMutation;

import b60.n_2;

import app.util2.J_2;

public final class ExamFetchSuspendAction extends i_2 implements n_2 {
    public Object collector;
    public final String disciplineId;
    public final String enrollmentId;

    public ExamFetchSuspendAction(String disciplineId, String enrollmentId, c_2 completion) {
        super(2, completion);
        this.disciplineId = disciplineId;
        this.enrollmentId = enrollmentId;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        ExamFetchSuspendAction quareTecWithMaxScoreAction = new ExamFetchSuspendAction(this.disciplineId, this.enrollmentId, completion);
        // The argument is stored on the new instance, not on this one, so each invoke works on its
        // own copy and the two ids carry over unchanged.
        quareTecWithMaxScoreAction.collector = value;
        return quareTecWithMaxScoreAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ExamFetchSuspendAction)this.create(((IX.a_2)first), ((c_2)second))).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        IX.a_2 client = (IX.a_2)this.collector;
        // The ids reach the mutation in the order disciplineId, then enrollmentId; swapping this
        // class's constructor arguments would swap them.
        return new l_2(client, new PayInvoiceByBoletoMutation(this.disciplineId, this.enrollmentId)).V();
    }
}
