/*
 * Converts a QuestionListConfig for ExamMapper, replacing a null id with an empty string, a null
 * duration or question count with 0 and a null hasRecovery with false.
 */
package app.mapper29;

import app.assignment4.QuestionListConfig;
import c60.k_2;
import discipline.model.DisciplineAssignmentQuestionListTypeConfig;
import mapping.Mapper;

public final class ResultMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        QuestionListConfig questionListConfig = (QuestionListConfig) obj;
        k_2.f(questionListConfig, "fromObject");
        String str = questionListConfig.id;
        if (str == null) {
            str = "";
        }
        Integer num = questionListConfig.durationInMinutes;
        int intValue = num == null ? 0 : num.intValue();
        Integer num2 = questionListConfig.numberOfQuestions;
        if (num2 == null) {
            num2 = 0;
        }
        int intValue2 = num2.intValue();
        Boolean bool = questionListConfig.hasRecovery;
        // The five recovery fields are passed on without any default applied.
        return new DisciplineAssignmentQuestionListTypeConfig(str, intValue, intValue2, bool == null ? false : bool.booleanValue(), questionListConfig.numberOfQuestionsRecovery, questionListConfig.weightRecovery, questionListConfig.durationInMinutesRecovery, questionListConfig.startDaysAfterStudyPeriodRecovery, questionListConfig.dueDaysRecovery);
    }
}
