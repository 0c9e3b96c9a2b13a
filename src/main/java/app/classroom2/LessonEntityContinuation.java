/*
 * Records the state of a suspended SectionProgressUpdater.updateProgress call, keeping the
 * LessonSectionEntity being processed so that it survives the suspension.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

public final class LessonEntityContinuation extends ContinuationImpl {
    public LessonSectionEntity section;
    public Object result;
    public int label;
    public final SectionProgressUpdater updater;

    public LessonEntityContinuation(SectionProgressUpdater sectionProgressUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = sectionProgressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes and the lower bits of label are kept; updateProgress is then
        // re-entered with a null section and this object.
        this.label |= Integer.MIN_VALUE;
        return this.updater.updateProgress(null, this);
    }
}
