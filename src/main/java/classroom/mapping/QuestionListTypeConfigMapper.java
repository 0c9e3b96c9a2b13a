/*
 * Copies a stored question-list type configuration into QuestionListTypeConfig without converting
 * any value. AssignmentConfigMapper calls it inside a try, so a failure there yields a null
 * config.
 */
package classroom.mapping;

import app.assignments2.QuestionListTypeConfig;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionListTypeConfigMapper implements BiAction<QuestionListTypeConfigEntity, Void, QuestionListTypeConfig> {
    @Override
    public QuestionListTypeConfig accept(QuestionListTypeConfigEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        var id = fromObject.getId();
        var dueDaysRecovery = fromObject.getDueDaysRecovery();
        var hasRecovery = fromObject.getHasRecovery();
        var durationInMinutes = fromObject.getDurationInMinutes();
        var numberOfQuestions = fromObject.getNumberOfQuestions();
        var numberOfQuestionsRecovery = fromObject.getNumberOfQuestionsRecovery();
        var weightRecovery = fromObject.getWeightRecovery();
        var durationInMinutesRecovery = fromObject.getDurationInMinutesRecovery();
        var startDaysAfterStudyPeriodRecovery = fromObject.getStartDaysAfterStudyPeriodRecovery();

        // The constructor takes values in a different order than they are read. Duration and
        // question count come right after id, and dueDaysRecovery, read second, is passed last.
        return new QuestionListTypeConfig(id, durationInMinutes, numberOfQuestions, hasRecovery, numberOfQuestionsRecovery, weightRecovery, durationInMinutesRecovery, startDaysAfterStudyPeriodRecovery, dueDaysRecovery);
    }
}
