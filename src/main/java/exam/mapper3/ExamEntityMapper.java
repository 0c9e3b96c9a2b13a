/*
 * Maps an ExamEntity to a new ExamUI through the BiAction accept entry point. It copies the
 * duration, id, parent id, name and assignment id, and never reads the second argument.
 */
package exam.mapper3;

import app.exam.data.ExamUI;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import internal.Intrinsics;

public final class ExamEntityMapper implements BiAction {

    @Override
    public Object accept(Object fromObject, Object toObject) {
        // The cast runs before the null check, so an argument of another type fails here, while
        // null passes the cast and reaches the check.
        ExamEntity examEntity = (ExamEntity) fromObject;
        Intrinsics.checkNotNullParameter(examEntity, "fromObject");

        // The argument order must match the ExamUI constructor: duration first, then id, parent
        // id, name and assignment id.
        return new ExamUI(
                examEntity.getDurationInMinutes(),
                        examEntity.getId(),
                        examEntity.getParentId(),
                        examEntity.getName(),
                        examEntity.getAssignmentId()
        );
    }
}
