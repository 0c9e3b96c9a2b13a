/*
 * Bundles an ExamAnswerMapper and an ExamSubmitter into one object; both references are final, set
 * once and stored without checks.
 */
package app.dependencies;

import exam.submit.ExamAnswerMapper;
import exam.submit.ExamSubmitter;

public final class RepositoryDependencies {
    public final ExamAnswerMapper dataSource;
    public final ExamSubmitter cacheSource;

    public RepositoryDependencies(ExamAnswerMapper dataSource, ExamSubmitter cacheSource) {
        this.dataSource = dataSource;
        this.cacheSource = cacheSource;
    }
}
