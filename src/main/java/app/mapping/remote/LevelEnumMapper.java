package app.mapping.remote;

import app.course.completion.StepStatus;
// mend: the server's enum is app.filter4.StepStatus, named in full beside the screen enum of the same simple name
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class LevelEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        app.filter4.StepStatus stepDetails = (app.filter4.StepStatus) fromObject;
        Intrinsics.checkNotNullParameter(stepDetails, "fromObject");

        try {
            // Remote names with no local constant map to UNKNOWN.
            return StepStatus.valueOf(stepDetails.name());
        } catch (Exception e) {
            return StepStatus.UNKNOWN;
        }
    }
}
