/*
 * Derives the figures of an exam result from an assignment and an exam entity: the grade pair and
 * pass flag come from the assignment, answer counts from the exam's answer sheet, and time use
 * from its start and finish stamps. buildExamResult reads the answer sheet, calls
 * countAnsweredQuestions, and packs everything into an ExamResultUi.
 */
package app.exam.progress;

import app.exam.result.ExamResultUi;

import app.resources.loader.CollectionUtils;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;
import br.com.belsarel.data.classroom.exam.AnswerSheetEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;

import runtime.Intrinsics;

import io.objectbox.relation.ToMany;

import java.util.concurrent.TimeUnit;

public final class ExamProgressCalculator {
    /**
     * Counts the answer-sheet answers whose isCorrect() is true; a missing sheet, a null list or
     * an empty list gives 0.
     */
    public static int countAnsweredQuestions(ExamEntity examEntity) {
        AnswerSheetEntity answerSheetEntity = (AnswerSheetEntity) examEntity.getAnswerSheet().getTarget();
        int count = 0;
        if (answerSheetEntity != null) {
            final ToMany answers = answerSheetEntity.getAnswerSheetAnswers();
            if (answers != null && !answers.isEmpty())
                for (final Object answer : answers) {
                    if (((AnswerSheetAnswerEntity) answer).isCorrect()) {
                        count++;
                        // count becomes negative only after passing Integer.MAX_VALUE; the helper
                        // reports that, and throw null ends the path if it returns.
                        if (count < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
        }
        return count;
    }

    public static ExamResultUi buildExamResult(AssignmentEntity assignmentEntity, ExamEntity examEntity) {
        Intrinsics.checkNotNullParameter(assignmentEntity, "assignment");
        Intrinsics.checkNotNullParameter(examEntity, "exam");
        float grade = assignmentEntity.getGrade();
        float maxGrade = assignmentEntity.getMaxGrade();
        int answerCount = 0;
        // Passed when grade/maxGrade is at least 0.5: grade 6 of 10 gives 0.6, so passed; 4.9 of
        // 10 gives 0.49, so not passed.
        final int passed = assignmentEntity.getGrade() / assignmentEntity.getMaxGrade() >= 0.5f ? 1 : 0;
        int answeredQuestions = countAnsweredQuestions(examEntity);
        final AnswerSheetEntity answerSheetEntity = (AnswerSheetEntity) examEntity.getAnswerSheet().getTarget();
        int questionCount;
        if (answerSheetEntity != null) {
            final ToMany answers = answerSheetEntity.getAnswerSheetAnswers();
            if (answers != null) {
                questionCount = answers.size();
            }
            else {
                questionCount = 0;
            }
        }
        else {
            questionCount = 0;
        }
        float answeredCount = countAnsweredQuestions(examEntity);
        final AnswerSheetEntity currentAnswerSheet = (AnswerSheetEntity) examEntity.getAnswerSheet().getTarget();
        if (currentAnswerSheet != null) {
            final ToMany currentAnswers = currentAnswerSheet.getAnswerSheetAnswers();
            if (currentAnswers != null) {
                answerCount = currentAnswers.size();
            }
        }
        // Float division: 3 correct of 4 answers gives 3/4*100 = 75.0; with no sheet or no answers
        // both counts are 0 and the result is NaN.
        float answeredPercentage = answeredCount / answerCount * 100.0f;
        final int durationInMinutes = examEntity.getDurationInMinutes();
        // toMinutes truncates, so 89,999 ms between start and finish counts as 1 minute.
        final int elapsedMinutes = (int)TimeUnit.MILLISECONDS.toMinutes(examEntity.getFinishedTimeInMilli() - examEntity.getStartedTimeInMilli());
        // Minutes are cast to float before dividing: 30 elapsed of a 60-minute exam gives 50.0.
        float elapsedPercentage = (float) (int)TimeUnit.MILLISECONDS.toMinutes(examEntity.getFinishedTimeInMilli() - examEntity.getStartedTimeInMilli()) / examEntity.getDurationInMinutes() * 100.0f;
        return new ExamResultUi(grade, maxGrade, passed != 0, answeredQuestions, questionCount, answeredPercentage, durationInMinutes, elapsedMinutes, elapsedPercentage);
    }
}
