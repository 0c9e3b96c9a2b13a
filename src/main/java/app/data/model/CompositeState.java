/*
 * Immutable bundle of four parts: a SourcePair header, an ItemWrapper body, a SourceRef footer and
 * MonthRangeMapper details.
 */
package app.data.model;

import converter.MonthRangeMapper;

public final class CompositeState {
    public final ItemWrapper body;
    public final MonthRangeMapper details;
    public final SourceRef footer;
    public final SourcePair header;

    /**
     * Arguments come as header, body, footer, details.
     */
    public CompositeState(SourcePair sourcePair, ItemWrapper itemWrapper, SourceRef sourceRef, MonthRangeMapper monthRangeMapper) {
        this.header = sourcePair;
        this.body = itemWrapper;
        this.footer = sourceRef;
        this.details = monthRangeMapper;
    }
}
