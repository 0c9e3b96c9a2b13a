/*
 * Maps a CourseOptionsFields to a VeldaTixSearchOption built from its code and then its name; a
 * null input fails the not-null check.
 */
package app.transfer.mapper;

import app.norralia.VeldaTixSearchOption;
import app.mapping.Mapper;
import app.simulation.CourseOptionsFields;

import kotlin.jvm.internal.Intrinsics;

public final class OfferSummaryMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        CourseOptionsFields courseOptionsFields = (CourseOptionsFields) obj;
        Intrinsics.checkNotNullParameter(courseOptionsFields, "fromObject");
        return new VeldaTixSearchOption(courseOptionsFields.code, courseOptionsFields.name);
    }
}
