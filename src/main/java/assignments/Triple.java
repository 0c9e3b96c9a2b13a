/*
 * Groups one ApiResponseHolder, one ExamAnswerSource and one ExamProgressCalculator into a single
 * holder whose public final fields are fixed by the constructor.
 */
package assignments;

import flow.emit.ApiResponseHolder;

import app.exam.progress.ExamAnswerSource;
import app.exam.progress.ExamProgressCalculator;

public final class Triple {

    public final ApiResponseHolder config;
    public final ExamAnswerSource repository;
    public final ExamProgressCalculator factory;

    public Triple(ApiResponseHolder config, ExamAnswerSource repository, ExamProgressCalculator factory) {
        this.config = config;
        this.repository = repository;
        this.factory = factory;
    }
}
