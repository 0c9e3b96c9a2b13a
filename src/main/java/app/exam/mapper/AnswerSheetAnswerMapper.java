/*
 * Converts one AnswerFields record into an AnswerSheetAnswerEntity and replaces each null input
 * with a default, so the entity never gets a null boolean, int or correct-choice string: a missing
 * flag becomes false, a missing string becomes empty, a missing number becomes 0 and a missing
 * image list becomes z_2.A.
 */
package app.exam.mapper;

import N50.z_2;

import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;

import c60.k_2;

import app.function.BiAction;

import app.model10.AnswerFields;
import app.model10.CorrectChoice;

import java.util.List;

public final class AnswerSheetAnswerMapper implements BiAction {
    @Override
    public final Object accept(Object o, Object o1) {
        AnswerFields answerFields = (AnswerFields) o;
        k_2.f(answerFields, "fromObject");
        Boolean correct = answerFields.isCorrect;
        boolean isCorrect = correct != null ? correct.booleanValue() : false;
        String description = answerFields.choiceId;
        String descriptionText = description == null ? "" : description;
        CorrectChoice l02 = answerFields.correctChoice;
        // All three correct-choice values come from the same CorrectChoice object; when it is
        // null, each is null here and is turned into an empty string in the constructor call.
        String choiceId = l02 != null ? l02.id : null;
        String choiceDescription = l02 != null ? l02.description : null;
        String choiceLetter = l02 != null ? l02.feedback : null;
        List items = answerFields.imagesUrl;
        List itemList = items == null ? z_2.A : items;
        Integer position = answerFields.grade;
        Integer weight = answerFields.maxGrade;
        // The id is always 0L and the question type always OBJECTIVE; grade and maxGrade fill the
        // last two int slots, so grade null with maxGrade 10 gives 0 and 10.
        return new AnswerSheetAnswerEntity(0L, answerFields.questionId, descriptionText, isCorrect,
                choiceId == null ? "" : choiceId, choiceDescription == null ? "" : choiceDescription,
                choiceLetter == null ? "" : choiceLetter, br.com.belsarel.data.classroom.exam.ExamQuestionType.OBJECTIVE, answerFields.discursiveAnswer, itemList,
                position != null ? position.intValue() : 0, weight != null ? weight.intValue() : 0);
    }
}
