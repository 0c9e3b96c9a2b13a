/*
 * Immutable holder that keeps a ResultDeps and an ExamItemMapper together under the names request
 * and response; it has no behaviour.
 */
package app.flow16;

import app.results.ResultDeps;

import app.mapper.exam.ExamItemMapper;

public final class RequestResponse {

    public final ResultDeps request;
    public final ExamItemMapper response;

    public RequestResponse(ResultDeps resultDeps, ExamItemMapper examItemMapper) {
        this.request = resultDeps;
        this.response = examItemMapper;
    }
}
