/*
 * Converts an app.veldatix VeldaTixFilter into the model VeldaTixFilter, copying description,
 * filterBy, operation and title and delegating items and type to the injected mappers.
 */
package app.mapper15;

import app.veldatix.VeldaTixFilter;
import filtertype.CourseTransferFilterType;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import trail.TrailStatus;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper implements Mapper {

    public final EnumMapper enumMapper;
    public final ReferenceMapper referenceMapper;

    public ContentMapper(EnumMapper enumMapper, ReferenceMapper referenceMapper) {
        this.enumMapper = enumMapper;
        this.referenceMapper = referenceMapper;
    }

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixFilter veldaTixFilter = (VeldaTixFilter) obj;
        // A null input throws here; the second convert argument is ignored.
        Intrinsics.checkNotNullParameter(veldaTixFilter, "fromObject");
        TrailStatus trailStatus = veldaTixFilter.type;
        // The range pair is split into its first and second values for DisciplinePeriod, and the
        // type goes through EnumMapper.convert, so a TrailStatus without a same-named
        // CourseTransferFilterType becomes UNKNOWN.
        return new app.veldatix.model.VeldaTixFilter(
                veldaTixFilter.description,
                veldaTixFilter.filterBy,
                ScreenComposablesKt.mapListWith(this.referenceMapper, veldaTixFilter.items, trailStatus),
                veldaTixFilter.operation,
                new stdlib.DisciplinePeriod(veldaTixFilter.range.getFirst(), veldaTixFilter.range.getSecond()),
                veldaTixFilter.title,
                (CourseTransferFilterType) this.enumMapper.convert(trailStatus, null));
    }
}
