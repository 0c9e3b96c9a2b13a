/*
 * Pairs a PairHolder as provider with an EventBatchMapper as settings in two final fields;
 * MappedFlow variant 0 casts its source to this type.
 */
package app.flow5;

import app.model.pair.PairHolder;

import app.mapper19.EventBatchMapper;

public final class ConfigPair {
    public final PairHolder provider;
    public final EventBatchMapper settings;

    public ConfigPair(PairHolder pairHolder, EventBatchMapper eventBatchMapper) {
        this.provider = pairHolder;
        this.settings = eventBatchMapper;
    }
}
