/*
 * Converts an ExamQuestionEntity into an IxleTorQuestionUI. It normalizes the description and
 * statement text, derives a zero-based position from the question number and reduces the question
 * type to two modes.
 */
package mappers;

import app.compose10.ModalBottomSheet;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionType;

import checks.Intrinsics;

import exam.correction.IxleTorQuestionMode;
import exam.correction.IxleTorQuestionUI;

public final class ExamQuestionMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        IxleTorQuestionMode ixleTorQuestionMode;
        ExamQuestionEntity fromObject = (ExamQuestionEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String id2 = fromObject.getId();
        String normalizeText = ModalBottomSheet.normalizeText(fromObject.getDescription());
        String normalizeText2 = ModalBottomSheet.normalizeText(fromObject.getStatement());
        int number = fromObject.getNumber();
        // The position is one less than the number, so number 1 maps to 0 and number 5 maps to 4.
        int number2 = fromObject.getNumber() - 1;
        ExamQuestionType type = fromObject.getType();
        // DISSERTATIVE keeps its own mode and every other type becomes OBJECTIVE. A null type
        // throws in the switch.
        switch (type) {
            case DISSERTATIVE:
                ixleTorQuestionMode = IxleTorQuestionMode.DISSERTATIVE;
                break;
            default:
                ixleTorQuestionMode = IxleTorQuestionMode.OBJECTIVE;
                break;
        }
        // Feedback is passed through without normalization, unlike the description and statement.
        return new IxleTorQuestionUI(id2, number, number2, normalizeText, normalizeText2, ixleTorQuestionMode, fromObject.getFeedback());
    }
}
