/*
 * Immutable pair of a ViewState and an EvaluationMapper, both set once in the constructor and read
 * through public final fields.
 */
package app.classroom.evaluation;

import classroom.sync.ViewState;

import evaluation.EvaluationMapper;

public final class PairHolder {

    public final ViewState first;
    public final EvaluationMapper second;

    public PairHolder(ViewState viewState, EvaluationMapper evaluationMapper) {
        this.first = viewState;
        this.second = evaluationMapper;
    }
}
