/*
 * Converts exam questions in both directions, ignoring the second argument in each. combine turns
 * a UI question back into an entity carrying only its question id. accept builds the UI question
 * from an entity, deriving a zero-based index and preparing the description and statement for
 * display.
 */
package app.exam.mapper2;

import app.function.BiAction;
import app.function.BiFunction;

import app.compose10.ModalBottomSheet;

import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;

import runtime.Intrinsics;

import examattempt.model.ExamAttemptQuestionUI;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

public final class ExamQuestionMapper implements BiAction, BiFunction {
    @Override
    public final Object combine(Object fromObject, Object destination) {
        ExamAttemptQuestionUI question = (ExamAttemptQuestionUI) fromObject;
        Intrinsics.checkNotNullParameter(question, "fromObject");
        // Only the id is set here; every other argument is the entity's default.
        return new ExamQuestionEntity(0L, question.getQuestionId(), "", "", "", 0, "", "",
                br.com.belsarel.data.classroom.exam.ExamQuestionType.OBJECTIVE, null);
    }

    @Override
    public final Object accept(Object fromObject, Object destination) {
        ExamQuestionEntity examQuestionEntity = (ExamQuestionEntity) fromObject;
        Intrinsics.checkNotNullParameter(examQuestionEntity, "fromObject");
        String id = examQuestionEntity.getId();
        int number = examQuestionEntity.getNumber();
        // The stored number is treated as one-based: number 1 gives index 0, and a number of 0
        // would give -1.
        int index = examQuestionEntity.getNumber() - 1;
        String description = examQuestionEntity.getDescription();
        Intrinsics.checkNotNullParameter(description, "<this>");
        String description2 = description;
        // Upgrades plain http image sources to https when none already use https.
        String http2Https = !StringHelper.contains(description2, "src=\"https", false) && (StringHelper.contains(description2, "src=\"http://", false) || StringSplitter.startsWith(description2, "src=\"http://", false)) ? StringHelper.replace(description2, "src=\"http", "src=\"https") : description2;
        String plainText = ModalBottomSheet.toPlainText(examQuestionEntity.getStatement());
        return new ExamAttemptQuestionUI(number, index, id, http2Https, plainText);
    }
}
