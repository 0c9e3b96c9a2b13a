/*
 * Maps an exam entity to an ExamUI built from its duration, id, parent id, name and assignment id.
 */
package exam.mapper2;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import checks.Intrinsics;

import exam.ui.ExamUI;

public final class ExamEntityMapper implements BiAction {

    /**
     * The second argument is ignored, and a null entity fails the check.
     */
    @Override
    public final Object accept(Object o, Object unused) {
        ExamEntity fromObject = (ExamEntity) o;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new ExamUI(
                fromObject.getDurationInMinutes(),
                fromObject.getId(),
                fromObject.getParentId(),
                fromObject.getName(),
                fromObject.getAssignmentId()
        );
    }
}
