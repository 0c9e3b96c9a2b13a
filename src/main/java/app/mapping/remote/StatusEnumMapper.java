package app.mapping.remote;

import app.course.completion.StepType;
// mend: the server's enum is app.filter4.StepType, named in full beside the screen enum of the same simple name
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        app.filter4.StepType stepInfo = (app.filter4.StepType) fromObject;
        Intrinsics.checkNotNullParameter(stepInfo, "fromObject");

        try {
            // Remote names with no local constant map to UNKNOWN.
            return StepType.valueOf(stepInfo.name());
        } catch (Exception e) {
            return StepType.UNKNOWN;
        }
    }
}
