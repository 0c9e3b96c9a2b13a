// The sources the academic calendar event details are loaded through, written from their reader
// calendar.tracking.CollectEventOffsets (repository.repository.first.config / .fifth): the GraphQL client the
// notification query runs on, and the Level -> LevelEnum converter its level argument goes through.
package repository;

import app.mapper23.LevelConverter;

public final class EventDetailsSources {
    /** The query client (first.config: handed to app.util.createHttpClient). */
    public final EventQueryClient first;
    /** The Level -> LevelEnum converter (fifth.toRemote). */
    public final LevelConverter fifth;

    public EventDetailsSources(EventQueryClient first, LevelConverter fifth) {
        this.first = first;
        this.fifth = fifth;
    }
}
