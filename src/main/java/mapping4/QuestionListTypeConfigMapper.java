/*
 * Converts an API question-list config into a stored entity. The id, duration, question count and
 * recovery flag get defaults when absent, while the recovery settings stay nullable.
 */
package mapping4;

import app.function.BiAction;
import app.model10.AsQuestionListConfig;

import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionListTypeConfigMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        AsQuestionListConfig asQuestionListConfig =
                (AsQuestionListConfig) obj;
        // A null argument fails the check, and the second argument is ignored.
        Intrinsics.checkNotNullParameter(asQuestionListConfig, "fromObject");
        
        String rawId = asQuestionListConfig.id;
        // A null id becomes "".
        String id = rawId == null ? "" : rawId;
        Integer durationInMinutes = asQuestionListConfig.durationInMinutes;
        // A missing duration or question count becomes 0, and a missing recovery flag becomes
        // false. Example: a null duration with 10 questions gives 0 and 10.
        int intValue = durationInMinutes != null ? durationInMinutes.intValue() : 0;
        Integer numberOfQuestions = asQuestionListConfig.numberOfQuestions;
        int numberOfQuestionsValue = numberOfQuestions != null ? numberOfQuestions.intValue() : 0;
        Boolean hasRecovery = asQuestionListConfig.hasRecovery;
        boolean booleanValue = hasRecovery != null ? hasRecovery.booleanValue() : false;

        // The recovery values are copied with their nulls kept.
        Integer startDaysAfterStudyPeriodRecovery = asQuestionListConfig.startDaysAfterStudyPeriodRecovery;
        Integer dueDaysRecovery = asQuestionListConfig.dueDaysRecovery;
        Integer numberOfQuestionsRecovery =
                asQuestionListConfig.numberOfQuestionsRecovery;
        Integer weightRecovery = asQuestionListConfig.weightRecovery;
        Integer durationInMinutesRecovery = asQuestionListConfig.durationInMinutesRecovery;

        // The id is 0L. The recovery values go in the order count, weight, duration, start days
        // and due days, unlike the order in which they are read.
        return new QuestionListTypeConfigEntity(0L, id,
                intValue,
                numberOfQuestionsValue, booleanValue,
                numberOfQuestionsRecovery,
                weightRecovery,
                durationInMinutesRecovery,
                startDaysAfterStudyPeriodRecovery,
                dueDaysRecovery);
    }
}
