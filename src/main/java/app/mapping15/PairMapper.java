/*
 * Converts one course simulation card key/value model into its UI counterpart by copying key and
 * value unchanged. The second map argument is not read.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCourseSimulationCardKeyValue;
import app.calrivik.VeldaTixCourseSimulationCardKeyValueUI;

public final class PairMapper implements Mapper {
    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCourseSimulationCardKeyValue model = (VeldaTixCourseSimulationCardKeyValue) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        return new VeldaTixCourseSimulationCardKeyValueUI(model.key, model.value);
    }
}
