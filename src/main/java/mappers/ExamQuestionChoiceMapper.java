/*
 * Converts an ExamQuestionChoiceEntity into an IxleTorStudentAnswerUI, carrying its id, question
 * id and description unchanged.
 */
package mappers;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;

import checks.Intrinsics;

import exam.correction.IxleTorStudentAnswerUI;

public final class ExamQuestionChoiceMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ExamQuestionChoiceEntity fromObject = (ExamQuestionChoiceEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new IxleTorStudentAnswerUI(fromObject.getId(), fromObject.getQuestionId(), fromObject.getDescription());
    }
}
