/*
 * Groups an exam source, an exam answer source and a progress calculator. AssignmentCollector
 * reads answerSource from it and hands the whole bundle on to AssignmentFlow.
 */
package app.assignments;

import app.exam.progress.ExamAnswerSource;
import app.exam.progress.ExamProgressCalculator;

import app.exam.source.ExamSource;

public final class AssignmentDeps {

    public final ExamSource examSource;

    public final ExamAnswerSource answerSource;

    public final ExamProgressCalculator progressCalculator;

    public AssignmentDeps(ExamSource examSource, ExamAnswerSource examAnswerSource, ExamProgressCalculator examProgressCalculator) {
        this.examSource = examSource;
        this.answerSource = examAnswerSource;
        this.progressCalculator = examProgressCalculator;
    }
}
