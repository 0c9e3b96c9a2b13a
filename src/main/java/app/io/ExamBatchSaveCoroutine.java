/*
 * Replaces a whole group of stored exams in one pass inside a coroutine. invokeSuspend opens the
 * ExamEntity box and deletes every record whose parent id matches the first list entry's. It then
 * saves the entries that carry an answer sheet. invoke builds a fresh instance through create,
 * runs it at once and always returns Unit.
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

import java.util.ArrayList;

import java.util.Iterator;

public final class ExamBatchSaveCoroutine extends SuspendLambda implements Function2 {
    /**
     * Must be non-empty, because the parent id is read from index 0; an empty list makes get(0)
     * throw before anything is deleted. Only the first entry's parent drives the delete, so an
     * entry with a different parent is saved without its old records being removed.
     */
    public final ArrayList entities;

    public ExamBatchSaveCoroutine(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.entities = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamBatchSaveCoroutine(this.entities, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // create copies the captured list into a new instance tied to the given continuation. The
        // value of invokeSuspend is dropped and Unit is returned.
        ExamBatchSaveCoroutine examBatchSaveCoroutine = (ExamBatchSaveCoroutine) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        examBatchSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox box = BoxAccess.getBox(ExamEntity.class, obj);
        ArrayList arrayList2 = this.entities;
        // Everything stored under the first entry's parent is dropped, then only entries with an answer sheet are saved
        box.query(new MediaRequest(ExamEntityInfo.parentIdProperty, ((ExamEntity) arrayList2.get(0)).getParentId())).filter().delete();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            ExamEntity examEntity = (ExamEntity) it.next();
            // Entries without an answer sheet are skipped, so after the delete they vanish
            // from the store entirely.
            if (examEntity.getAnswerSheet().getTarget() != null) {
                box.save(examEntity);
            }
        }
        return Unit.INSTANCE;
    }
}
