/*
 * Wraps a single RepositoryHolder, given at construction, in the final field exam.
 */
package exam.data;

import app.enrollment.subjectstatus.RepositoryHolder;

public final class ExamDataHolder {
    public final RepositoryHolder exam;

    public ExamDataHolder(RepositoryHolder repositoryHolder) {
        this.exam = repositoryHolder;
    }
}
