/*
 * Immutable trio of a Mappers source, a ProgressConverter writer and a ScheduleEventMapper reader.
 * The constructor takes the writer before the reader, so argument order decides which field each
 * value fills.
 */
package app.flow.pipeline;

import app.mapping23.Mappers;

import app.mapper.classroom.ProgressConverter;

import app.schedule.mapper.ScheduleEventMapper;

public final class SourceWriterReader {
    public final ScheduleEventMapper reader;
    public final Mappers source;
    public final ProgressConverter writer;

    public SourceWriterReader(Mappers mappers, ProgressConverter progressConverter, ScheduleEventMapper scheduleEventMapper) {
        this.source = mappers;
        this.writer = progressConverter;
        this.reader = scheduleEventMapper;
    }
}
