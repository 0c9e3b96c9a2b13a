/*
 * Maps a CourseSimulationSectionFields to a VeldaTixCourseSimulationSection by running the
 * injected card mapper on the current course card and then on the target course card.
 */
package app.mapper.convert;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CourseSimulationSectionFields;
import app.garbezo.VeldaTixCourseSimulationCard;
import app.garbezo.VeldaTixCourseSimulationSection;

public final class NkPairToUlMapper implements Mapper {
    public final NkEntriesToUlMapper entriesMapper;

    public NkPairToUlMapper(NkEntriesToUlMapper mapper) {
        this.entriesMapper = mapper;
    }

    public final Object map(Object obj, Object obj2) {
        CourseSimulationSectionFields courseSimulationSection = (CourseSimulationSectionFields) obj;
        Intrinsics.checkNotNullParameter(courseSimulationSection, "fromObject");
        // Both currentCourse and targetCourse are dereferenced, so a null in either throws; the
        // second map argument is passed as null.
        return new VeldaTixCourseSimulationSection((VeldaTixCourseSimulationCard) this.entriesMapper.map(courseSimulationSection.currentCourse.courseSimulationCardFields, null), (VeldaTixCourseSimulationCard) this.entriesMapper.map(courseSimulationSection.targetCourse.courseSimulationCardFields, null));
    }
}
