/*
 * Copies a course simulation details model into its UI form. Headers and values are cast to List
 * and passed through without converting their elements.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCourseSimulationDetails;
import app.calrivik.VeldaTixCourseSimulationDetailsUI;

import java.util.List;

public final class ListPairMapper implements Mapper {
    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCourseSimulationDetails model = (VeldaTixCourseSimulationDetails) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        return new VeldaTixCourseSimulationDetailsUI((List) model.headers, (List) model.values);
    }
}
