package exam.submit;

import N50.G_2;

import app.exam.mapper2.AnswerMapper;
import app.exam.mapper2.QuestionMapper;

import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;

import c60.k_2;

import examattempt.model.ExamAttemptAnswerUI;
import examattempt.model.ExamAttemptQuestionUI;

import java.util.ArrayList;
import java.util.Map;

/**
 * Converts chosen answers per question back into entity pairs; the answer mapper argument is not
 * stored.
 */
public final class ExamAnswerMapper {

    public final QuestionMapper questionSource;

    public ExamAnswerMapper(QuestionMapper questionMapper, AnswerMapper answerMapper) {
        this.questionSource = questionMapper;
    }

    public final Map mapAnswers(Map<ExamAttemptQuestionUI, ExamAttemptAnswerUI> map) {
        k_2.f(map, "answers");
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<ExamAttemptQuestionUI, ExamAttemptAnswerUI> entry : map.entrySet()) {
            Object key = entry.getKey();
            QuestionMapper questionMapper = this.questionSource;
            ExamQuestionChoiceEntity choiceEntity = null;
            // Every question gets a pair, even when it has no answer.
            Object questionEntity = questionMapper.mapToEntity(key, null);
            ExamAttemptAnswerUI answer = entry.getValue();
            // An unanswered question pairs with a null choice rather than being dropped.
            if (answer != null) {
                // Only choiceId and description are carried from the answer; the id is 0.
                choiceEntity = new ExamQuestionChoiceEntity(0L, answer.choiceId, answer.description, null, 9, null);
            }
            arrayList.add(new M50.k_2(questionEntity, choiceEntity));
        }
        return G_2.T(arrayList);
    }
}
