/*
 * Carries the state of a suspended LessonMediaCleaner.cleanLesson call, keeping the
 * LessonSectionEntity in progress across the suspension.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

public final class SectionSyncContinuation extends ContinuationImpl {
    public LessonSectionEntity section;
    public Object result;
    public int label;
    public final LessonMediaCleaner cleaner;

    public SectionSyncContinuation(LessonMediaCleaner lessonMediaCleaner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cleaner = lessonMediaCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // cleanLesson is re-entered with null for its section argument; the saved section, result
        // and label come back through this object.
        return this.cleaner.cleanLesson(null, this);
    }
}
