/*
 * Translates the request-side ExamStatus into the data-layer ExamStatus.
 */
package app.exam.mapper;

import br.com.belsarel.data.classroom.exam.ExamStatus;

import c60.k_2;

import app.function.BiAction;


public final class ExamStatusMapper implements BiAction {
    @Override
    public final Object accept(Object o, Object o1) {
        api.request.ExamStatus createExamFragments = (api.request.ExamStatus) o;
        k_2.f(createExamFragments, "fromObject");
        // Mapped by declaration position of the source enum
        int i = createExamFragments.ordinal();
        // Ordinal 1 gives STARTED, 2 gives FINISHED and 3 gives CANCELED; ordinal 0 or any later
        // constant gives UNKNOWN, so reordering the source enum changes the result.
        return i != 1 ? i != 2 ? i != 3 ? ExamStatus.UNKNOWN : ExamStatus.CANCELED : ExamStatus.FINISHED : ExamStatus.STARTED;
    }
}
