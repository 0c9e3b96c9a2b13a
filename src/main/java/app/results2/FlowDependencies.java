/*
 * Immutable holder for a data source and four converters, passed whole to each ResultMapper that
 * TransformedFlow creates.
 */
package app.results2;

import app.data.source2.DataSourceHolder;

import app.mapper23.EnumConverter;
import app.mapper23.EventConverter;
import app.mapper23.LevelConverter;
import app.mapper23.SpanConverter;

public final class FlowDependencies {
    public final EventConverter allBufferEventsBlock;
    public final SpanConverter allEventsBlock;
    public final DataSourceHolder allResultsBlock;
    public final LevelConverter levelBlock;
    public final EnumConverter bufferedGroupedEventsBlock;

    /**
     * The parameters come in a different order from the field declarations; each is stored
     * unchanged, and none is checked for null.
     */
    public FlowDependencies(DataSourceHolder dataSourceHolder, EnumConverter enumConverter, EventConverter eventConverter, SpanConverter spanConverter, LevelConverter levelConverter) {
        this.allResultsBlock = dataSourceHolder;
        this.bufferedGroupedEventsBlock = enumConverter;
        this.allBufferEventsBlock = eventConverter;
        this.allEventsBlock = spanConverter;
        this.levelBlock = levelConverter;
    }
}
