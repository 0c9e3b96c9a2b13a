/*
 * Builds an ExamQuestionChoiceEntity from ChoiceFields with id 0L, the choice id, an empty third
 * value and the description after it passes through v_2.z0.
 */
package app.exam.mapper;

import Om.v_2;

import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;

import c60.k_2;

import app.function.BiAction;

import app.model10.ChoiceFields;

public final class ExamQuestionChoiceMapper implements BiAction {
    @Override
    public final Object accept(Object o, Object o1) {
        ChoiceFields choiceFields = (ChoiceFields) o;
        k_2.f(choiceFields, "fromObject");
        return new ExamQuestionChoiceEntity(0L, choiceFields.id, "", v_2.z0(choiceFields.description));
    }
}
