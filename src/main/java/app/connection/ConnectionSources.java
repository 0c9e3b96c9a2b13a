/*
 * Holds five mapper instances, set once in the constructor, that callers such as
 * ConnectionCollector read directly; the field names do not follow the mapper types, so match them
 * by type.
 */
package app.connection;

import app.source.PrimarySourceMapper;

import app.ui.compose28.ComposeUiKt;

import garmevo.CourseDtoMapper;
import garmevo.DetailDtoMapper;
import garmevo.ReviewRequestMapper;
import garmevo.ScheduleDtoMapper;

public final class ConnectionSources extends ComposeUiKt {
    public final PrimarySourceMapper primarySource;
    /**
     * Read by ConnectionCollector variant 1 to build contract lists.
     */
    public final ScheduleDtoMapper networkSource;
    /**
     * Read by ConnectionCollector variant 0 to build contract details.
     */
    public final DetailDtoMapper connectionSource;
    public final ReviewRequestMapper sessionSource;
    /**
     * Read by ConnectionCollector for every variant other than 0 and 1.
     */
    public final CourseDtoMapper statusSource;

    public ConnectionSources(PrimarySourceMapper primarySourceMapper,
                             ScheduleDtoMapper scheduleDtoMapper,
                             DetailDtoMapper detailDtoMapper,
                             ReviewRequestMapper reviewRequestMapper,
                             CourseDtoMapper courseDtoMapper) {
        this.primarySource = primarySourceMapper;
        this.networkSource = scheduleDtoMapper;
        this.connectionSource = detailDtoMapper;
        this.sessionSource = reviewRequestMapper;
        this.statusSource = courseDtoMapper;
    }
}
