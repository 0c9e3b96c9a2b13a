/*
 * Immutable pair that keeps an ExamEntityMapper and an ExamQuestionMapper together as provider and
 * sourceProvider; it has no behaviour.
 */
package app.sources;

import exam.mapper2.ExamEntityMapper;

import exam.submit.ExamQuestionMapper;

public final class ProviderPair {
    
    public final ExamEntityMapper provider;
    public final ExamQuestionMapper sourceProvider;

    public ProviderPair(ExamEntityMapper provider, ExamQuestionMapper sourceProvider) {
        this.provider = provider;
        this.sourceProvider = sourceProvider;
    }
}
