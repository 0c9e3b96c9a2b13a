/*
 * Immutable holder that pairs a ResultDeps with an ExamDetailWrapperMapper under the names request
 * and sink; it does no work.
 */
package app.flow16;

import app.results.ResultDeps;

import app.mapper.exam.ExamDetailWrapperMapper;

public final class RequestWriter {

    public final ResultDeps request;
    public final ExamDetailWrapperMapper sink;

    public RequestWriter(ResultDeps resultDeps, ExamDetailWrapperMapper examDetailWrapperMapper) {
        this.request = resultDeps;
        this.sink = examDetailWrapperMapper;
    }
}
