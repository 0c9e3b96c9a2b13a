/*
 * Pairs an ExamEntityMapper and an ExamQuestionMapper in one object; both final references are
 * stored as given, with no checks.
 */
package app.dependencies;

import exam.mapper3.ExamEntityMapper;
import exam.submit.ExamQuestionMapper;

public final class UseCaseDependencies {
    public final ExamEntityMapper gateway;
    public final ExamQuestionMapper service;

    public UseCaseDependencies(
            ExamEntityMapper gateway,
            ExamQuestionMapper service
    ) {
        this.gateway = gateway;
        this.service = service;
    }
}
