/*
 * Copies an ExamEntity into an ExamDiscipline, passing each getter's value unchanged; the second
 * argument of accept is ignored.
 */
package app.examdata.mapping;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import app.exam.model.ExamDiscipline;

import app.function.BiAction;

import c60.Intrinsics;

public final class ExamEntityMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ExamEntity fromObject = (ExamEntity) obj;

        Intrinsics.f(fromObject, "fromObject");

        // Arguments are positional, so the getters must follow the order of ExamDiscipline's
        // constructor, with the epoch-day dates before the millisecond times.
        return new ExamDiscipline(fromObject.getId(), fromObject.getParentId(), fromObject.getScheduledExamId(), fromObject.getName(), fromObject.getContent(), fromObject.getStartDateInEpochDay(), fromObject.getEndDateInEpochDay(), fromObject.getStartedTimeInMilli(), fromObject.getFinishedTimeInMilli(), fromObject.getValue(), fromObject.isDelivered(), fromObject.getAssignmentId(), fromObject.getStatus(), fromObject.getType(), fromObject.getUserScore(), fromObject.getUserScorePercentage(), fromObject.getDurationInMinutes());
    }
}
