/*
 * Maps a course simulation section to its UI form, a pair of current and target course cards. Both
 * cards go through the same injected ListedMapper.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCourseSimulationSection;
import app.calrivik.VeldaTixCourseSimulationCardUI;
import app.calrivik.VeldaTixSimulationCourses;

public final class DualMapper implements Mapper {
    public final ListedMapper listedMapper;

    public DualMapper(ListedMapper listedMapper) {
        this.listedMapper = listedMapper;
    }

    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCourseSimulationSection model = (VeldaTixCourseSimulationSection) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        // ListedMapper.map does not read its second argument, so null is passed. The current card
        // comes first in the constructor and the target card second.
        return new VeldaTixSimulationCourses((VeldaTixCourseSimulationCardUI) this.listedMapper.map(model.currentCourse, null), (VeldaTixCourseSimulationCardUI) this.listedMapper.map(model.targetCourse, null));
    }
}
