/*
 * Runs a title lookup over stored exams inside a coroutine and returns its result to the caller
 * through invoke. The query matches on the parent id property, not the id, using the examId field
 * as the value, and then calls findTitle on the filtered query.
 */
package app.io;

import coroutines.CoroutineScope;

import app.messaging.BoxAccess;

import coretypes.Unit;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import conditions.MediaRequest;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import br.com.belsarel.data.classroom.exam.ExamEntityInfo;

public final class ExamTitleLookupCoroutine extends SuspendLambda implements Function2 {
    /**
     * Compared against parent ids, so it selects records whose parent id equals this value rather
     * than the record with this id.
     */
    public final String examId;

    public ExamTitleLookupCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.examId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamTitleLookupCoroutine(this.examId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((ExamTitleLookupCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return BoxAccess.getBox(ExamEntity.class, obj).query(new MediaRequest(ExamEntityInfo.parentIdProperty, this.examId)).filter().findTitle();
    }
}
