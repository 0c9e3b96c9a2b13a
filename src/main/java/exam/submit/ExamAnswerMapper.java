package exam.submit;

import N50.G_2;

import app.exam.mapper2.ExamQuestionChoiceMapper;
import app.exam.mapper2.ExamQuestionMapper;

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

    public final ExamQuestionMapper questionSource;

    public ExamAnswerMapper(ExamQuestionMapper questionMapper, ExamQuestionChoiceMapper answerMapper) {
        this.questionSource = questionMapper;
    }

    public final Map mapAnswers(Map<ExamAttemptQuestionUI, ExamAttemptAnswerUI> map) {
        k_2.f(map, "answers");
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<ExamAttemptQuestionUI, ExamAttemptAnswerUI> entry : map.entrySet()) {
            Object key = entry.getKey();
            ExamQuestionMapper questionMapper = this.questionSource;
            ExamQuestionChoiceEntity choiceEntity = null;
            // Every question gets a pair, even when it has no answer.
            Object questionEntity = questionMapper.combine(key, null);
            ExamAttemptAnswerUI answer = entry.getValue();
            // An unanswered question pairs with a null choice rather than being dropped.
            if (answer != null) {
                // Only the choice id and its question id are carried from the answer; the box id is 0 and
                // the description is left at its default (mask 9 of the Kotlin default constructor).
                choiceEntity = new ExamQuestionChoiceEntity(0L, answer.getId(), answer.getQuestionId(), "");
            }
            arrayList.add(new M50.k_2(questionEntity, choiceEntity));
        }
        return G_2.T(arrayList);
    }
}
