/*
 * Turns an AnswerSheet into an AnswerSheetEntity with id 0L and the grade cast to float, then
 * fills the entity's answers by running the injected AnswerSheetAnswerMapper over each element of
 * answers through CollectionMappingKt.mapAll.
 */
package app.exam.mapper;

import br.com.belsarel.data.classroom.exam.AnswerSheetEntity;

import c60.k_2;

import app.function.BiAction;

import app.model10.AnswerSheet;

import mapping.CollectionMappingKt;

public final class AnswerSheetMapper implements BiAction {
    public final AnswerSheetAnswerMapper answerMapper;

    public AnswerSheetMapper(AnswerSheetAnswerMapper answerSheetAnswerMapper) {
        this.answerMapper = answerSheetAnswerMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        AnswerSheet answerSheet = (AnswerSheet) o;
        k_2.f(answerSheet, "fromObject");
        AnswerSheetEntity answerSheetEntity = new AnswerSheetEntity(0L, (float) answerSheet.grade);
        // The mapped answers are added to the list the new entity already holds, so the entity has
        // to be built before this step.
        answerSheetEntity.getAnswerSheetAnswers().addAll(CollectionMappingKt.mapAll(this.answerMapper, answerSheet.answers, null));
        return answerSheetEntity;
    }
}
