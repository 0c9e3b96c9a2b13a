/*
 * Converts an ExamEntity into an IxleTorUI holding its id and question count.
 */
package mappers;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import checks.Intrinsics;

import exam.correction.IxleTorUI;

public final class ExamMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ExamEntity fromObject = (ExamEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Only the size of the question list is kept, so a null list throws here.
        return new IxleTorUI(fromObject.getId(), fromObject.getQuestions().size());
    }
}
