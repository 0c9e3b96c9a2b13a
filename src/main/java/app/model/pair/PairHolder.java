/*
 * Pairs a DisciplineHolder with a ResultConverter in two final public fields that only the
 * constructor sets.
 */
package app.model.pair;

import app.model7.DisciplineHolder;

import converters.ResultConverter;

public final class PairHolder {
    public final DisciplineHolder first;
    public final ResultConverter second;

    public PairHolder(DisciplineHolder disciplineHolder, ResultConverter resultConverter) {
        this.first = disciplineHolder;
        this.second = resultConverter;
    }
}
