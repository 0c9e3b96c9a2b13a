/*
 * Groups eight collaborators that are set once in the constructor and exposed as final fields. A
 * collector therefore sees the same mappers for its whole life.
 */
package app.coroutines.errors;

import app.transfer.mapper.ResponseMapper;
import app.data.sources.PrimaryDataSourceHolder;
import app.gamification.convert.TrailMapper;
import app.mapping2.ListMapper;
import app.mapping5.StatementMapper;
import app.offer.mapper.ListPayloadConverter;
import schedulemapping.VeldaTixListMapper;
import mapping.converters2.ModelToEntityMapper;

/**
 * Holds the mappers handed to VeldaTixCollector. Only termListMapper, courseMapper,
 * cityMapper, termMapper, listMapper and subjectMapper are read by the collector; enrollmentMapper
 * and locationMapper are not used there.
 */
public final class VeldaTixDependencies {
    public final PrimaryDataSourceHolder enrollmentMapper;
    public final StatementMapper termMapper;
    public final ListMapper cityMapper;
    public final ListPayloadConverter courseMapper;
    public final ResponseMapper subjectMapper;
    public final TrailMapper locationMapper;
    public final VeldaTixListMapper listMapper;
    public final ModelToEntityMapper termListMapper;

    /**
     * No null checks happen here, so a missing mapper fails only when the collector stage that
     * reads it runs. All eight parameter types are distinct, so swapping two arguments is a
     * compile error rather than a silent mix-up.
     */
    public VeldaTixDependencies(PrimaryDataSourceHolder enrollmentMapper, StatementMapper termMapper, ListMapper cityMapper, ListPayloadConverter courseMapper, ResponseMapper subjectMapper, TrailMapper locationMapper, VeldaTixListMapper listMapper, ModelToEntityMapper termListMapper) {
        this.enrollmentMapper = enrollmentMapper;
        this.termMapper = termMapper;
        this.cityMapper = cityMapper;
        this.courseMapper = courseMapper;
        this.subjectMapper = subjectMapper;
        this.locationMapper = locationMapper;
        this.listMapper = listMapper;
        this.termListMapper = termListMapper;
    }
}
