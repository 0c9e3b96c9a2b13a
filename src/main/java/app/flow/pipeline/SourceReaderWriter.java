/*
 * Immutable trio of a Mappers source, a ScheduleEventMapper reader and a SummaryConverter writer,
 * assigned in constructor order. It is the request type for FlowTransform variant 0.
 */
package app.flow.pipeline;

import app.mapping23.Mappers;

import app.schedule.mapper.ScheduleEventMapper;

import app.mapper.classroom.SummaryConverter;

public final class SourceReaderWriter {
    public final ScheduleEventMapper reader;
    public final Mappers source;
    public final SummaryConverter writer;

    public SourceReaderWriter(Mappers mappers, ScheduleEventMapper scheduleEventMapper, SummaryConverter summaryConverter) {
        this.source = mappers;
        this.reader = scheduleEventMapper;
        this.writer = summaryConverter;
    }
}
