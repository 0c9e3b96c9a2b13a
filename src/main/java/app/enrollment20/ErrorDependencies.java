/*
 * Immutable bundle of three collaborators for ErrorEmitter, which uses the `logger` mapper to
 * build `DischargeDocumentYears` and the `navigator` mapper to build a `DischargeDocument`.
 */
package app.enrollment20;

import exam.remote.ExamServiceHolder;

import app.quiz.mapper.ExamSummaryMapper;
import app.quiz.mapper.ExamResultMapper;

public final class ErrorDependencies {

    public final ExamServiceHolder toastSink;
    public final ExamSummaryMapper logger;
    public final ExamResultMapper navigator;

    public ErrorDependencies(ExamServiceHolder toastSink, ExamSummaryMapper logger, ExamResultMapper navigator) {
        this.toastSink = toastSink;
        this.logger = logger;
        this.navigator = navigator;
    }
}
