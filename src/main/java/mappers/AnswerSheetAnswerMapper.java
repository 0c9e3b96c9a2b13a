/*
 * Converts an AnswerSheetAnswerEntity into an IxleTorAnswerSheetAnswerUI. It copies ids,
 * description, discursive answer and image URLs, turns grade and max grade into strings, and
 * reduces the question type to two modes.
 */
package mappers;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionType;

import checks.Intrinsics;

import exam.correction.IxleTorAnswerSheetAnswerUI;
import exam.correction.IxleTorQuestionMode;

import java.util.List;

public final class AnswerSheetAnswerMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        IxleTorQuestionMode ixleTorQuestionMode;
        AnswerSheetAnswerEntity fromObject = (AnswerSheetAnswerEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String answerId = fromObject.getAnswerId();
        String questionId = fromObject.getQuestionId();
        String description = fromObject.getDescription();
        // String.valueOf produces the default Java text of each grade, so formatting such as
        // decimal places follows the getter's numeric type.
        String valueOf = String.valueOf(fromObject.getGrade());
        String valueOf2 = String.valueOf(fromObject.getMaxGrade());
        String discursiveAnswer = fromObject.getDiscursiveAnswer();
        ExamQuestionType questionType = fromObject.getQuestionType();
        // Only DISSERTATIVE keeps its own mode, and every other type maps to OBJECTIVE. A null
        // type throws, because switching on a null enum fails.
        switch (questionType) {
            case DISSERTATIVE:
                ixleTorQuestionMode = IxleTorQuestionMode.DISSERTATIVE;
                break;
            default:
                ixleTorQuestionMode = IxleTorQuestionMode.OBJECTIVE;
                break;
        }
        List imageUrls = fromObject.getImageUrls();
        return new IxleTorAnswerSheetAnswerUI(answerId, questionId, description, valueOf, valueOf2, discursiveAnswer, ixleTorQuestionMode, imageUrls);
    }
}
