/*
 * Immutable pair of a Mappers source and a ScheduleEventMapper reader, set once in the
 * constructor.
 */
package app.flow.pipeline;

import app.mapping23.Mappers;

import app.schedule.mapper.ScheduleEventMapper;

public final class SourceReaderPair {
    public final ScheduleEventMapper reader;
    public final Mappers source;

    public SourceReaderPair(Mappers mappers, ScheduleEventMapper scheduleEventMapper) {
        this.source = mappers;
        this.reader = scheduleEventMapper;
    }
}
