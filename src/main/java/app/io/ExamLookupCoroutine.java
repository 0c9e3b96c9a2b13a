/*
 * Looks up one stored exam by id inside a coroutine. invoke creates a fresh instance for the
 * continuation and, unlike the save coroutines, returns invokeSuspend's result. That result is the
 * first ExamEntity whose id equals examId, found through a built query.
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

public final class ExamLookupCoroutine extends SuspendLambda implements Function2 {
    public final String examId;

    public ExamLookupCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.examId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamLookupCoroutine(this.examId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((ExamLookupCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // build() turns the condition into a query and findFirst takes the first match, so
        // duplicate ids yield just one record.
        return BoxAccess.getBox(ExamEntity.class, obj).query(new MediaRequest(ExamEntityInfo.idProperty, this.examId)).build().findFirst();
    }
}
