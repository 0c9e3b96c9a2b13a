/*
 * Immutable pair of an ExamAnswerMapper as source and an ExamSubmitter as target; it does no work.
 */
package app.sources;

import exam.submit.ExamAnswerMapper;

import exam.submit.ExamSubmitter;

public final class SourcePair {
    
    public final ExamAnswerMapper source;
    public final ExamSubmitter target;

    public SourcePair(ExamAnswerMapper source, ExamSubmitter target) {
        this.source = source;
        this.target = target;
    }
}
