/*
 * Holds the state of a suspended WelbeTraSyncer.syncLearningObjects call: the current
 * LessonSectionEntity and the iterator that the call was walking.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import java.util.Iterator;

public final class LessonSectionContinuation extends ContinuationImpl {
    public LessonSectionEntity section;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WelbeTraSyncer syncer;

    public LessonSectionContinuation(WelbeTraSyncer welbeTraSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.syncer = welbeTraSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // syncLearningObjects is re-entered with null in place of its argument, and the section,
        // iterator, result and label come back through this object.
        return this.syncer.syncLearningObjects(null, this);
    }
}
