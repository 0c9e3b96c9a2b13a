/*
 * Runs as a coroutine body that overwrites the stored record of a single exam. invokeSuspend
 * checks the answer sheet first, and only then deletes by id and saves, so an exam without an
 * answer sheet leaves the store untouched. invoke creates a fresh instance for the continuation,
 * runs it and always returns Unit.
 */
package app.io;

import coroutines.CoroutineScope;

import app.messaging.BoxAccess;

import coretypes.Unit;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import entitystore.EntityBox;

import conditions.MediaRequest;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import br.com.belsarel.data.classroom.exam.ExamEntityInfo;

/**
 * Replaces the stored copy of one exam, and only when an answer sheet is attached.
 */
public final class ExamDeleteCoroutine extends SuspendLambda implements Function2 {
    /**
     * The exam to write. Its id selects the rows to delete, so it must equal the id of the stored
     * copy for that copy to be replaced.
     */
    public final ExamEntity entity;

    public ExamDeleteCoroutine(ExamEntity examEntity, Continuation continuation) {
        super(2, continuation);
        this.entity = examEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamDeleteCoroutine(this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The new instance carries the same exam. Its invokeSuspend value is discarded and Unit is
        // returned.
        ExamDeleteCoroutine examDeleteCoroutine = (ExamDeleteCoroutine) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        examDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox box = BoxAccess.getBox(ExamEntity.class, obj);
        ExamEntity examEntity = this.entity;
        // The stored copy is replaced only when an answer sheet is attached
        if (examEntity.getAnswerSheet().getTarget() != null) {
            // Deleting by id before saving leaves the box holding only this copy for that id, even
            // if several rows matched.
            box.query(new MediaRequest(ExamEntityInfo.idProperty, examEntity.getId())).filter().delete();
            box.save(examEntity);
        }
        return Unit.INSTANCE;
    }
}
