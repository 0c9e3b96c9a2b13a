/*
 * Converts one CourseSimulationCardKeyValueFields into a VeldaTixCourseSimulationCardKeyValue by
 * copying its key and value; the second map argument is ignored.
 */
package app.mapper.convert;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CourseSimulationCardKeyValueFields;
import app.garbezo.VeldaTixCourseSimulationCardKeyValue;

public final class NkEntryToUlMapper implements Mapper {
    public NkEntryToUlMapper() {
    }

    public final Object map(Object obj, Object obj2) {
        CourseSimulationCardKeyValueFields courseSimulationCardKeyValue = (CourseSimulationCardKeyValueFields) obj;
        // Throws, naming fromObject, if the input is null.
        Intrinsics.checkNotNullParameter(courseSimulationCardKeyValue, "fromObject");
        return new VeldaTixCourseSimulationCardKeyValue(courseSimulationCardKeyValue.key, courseSimulationCardKeyValue.value);
    }
}
