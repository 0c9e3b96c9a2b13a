/*
 * Converts a ContentEvaluationEntity into a new FormState, copying its rating and its comment. The
 * second argument is never used.
 */
package evaluation;

import app.form.FormState;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;

import c60.k_2;

public final class EvaluationMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object intoObject) {
        ContentEvaluationEntity entity = (ContentEvaluationEntity) fromObject;
        k_2.f(entity, "fromObject");
        FormState form = new FormState();
        // Subtracts one, so a rating of 1 sets index 0 and a rating of 5 sets index 4.
        form.indexState.setValue(entity.getRating() - 1);
        String comment = entity.getComment();
        k_2.f(comment, "<set-?>");
        form.textState.setValue(comment);
        return form;
    }
}
