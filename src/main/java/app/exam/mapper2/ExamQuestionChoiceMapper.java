/*
 * Maps a stored exam answer choice to the UI answer model, copying its id, question id and
 * description; the second argument is ignored.
 */
package app.exam.mapper2;

import app.function.BiAction;

import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;

import runtime.Intrinsics;

import examattempt.model.ExamAttemptAnswerUI;

public final class ExamQuestionChoiceMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object destination) {
        ExamQuestionChoiceEntity examQuestionChoiceEntity = (ExamQuestionChoiceEntity) fromObject;
        // The null check runs after the cast; a null input passes the cast and is then rejected
        // here.
        Intrinsics.checkNotNullParameter(examQuestionChoiceEntity, "fromObject");
        return new ExamAttemptAnswerUI(examQuestionChoiceEntity.getId(), examQuestionChoiceEntity.getQuestionId(), examQuestionChoiceEntity.getDescription());
    }
}
