/*
 * Wraps one ContentEvaluationFlusher reference, fixed at construction and exposed as the loader
 * field.
 */
package app.classroom.evaluation;

public final class ResultHolder {

    public final ContentEvaluationFlusher loader;

    public ResultHolder(ContentEvaluationFlusher contentEvaluationViewModel) {
        this.loader = contentEvaluationViewModel;
    }
}
