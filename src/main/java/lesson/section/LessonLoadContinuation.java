/*
 * Resumption state for a suspended LessonSectionRepository.saveLessonSections call: result takes
 * the value the suspension resumed with, label records the step, and invokeSuspend re-enters
 * saveLessonSections passing this object back.
 */
package lesson.section;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonLoadContinuation extends ContinuationImpl {

    public Object result;
    public List lessons;
    public int label;

    public final LessonSectionRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.repository.saveLessonSections(null, this);
    }

    public LessonLoadContinuation(LessonSectionRepository lessonSectionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository =
                lessonSectionRepository;
    }

}
