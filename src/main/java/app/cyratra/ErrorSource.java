/*
 * Holds one ExamFetchHolder in a final public field, set once at construction.
 */
package app.cyratra;

import exam.fetch.ExamFetchHolder;

public final class ErrorSource {
    public final ExamFetchHolder source;

    public ErrorSource(ExamFetchHolder source) {
        this.source = source;
    }
}
