package app.mapping.remote;

import app.course.completion.StepStatus;
import app.filter4.RemoteStepStatus;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class LevelEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        RemoteStepStatus stepDetails = (RemoteStepStatus) fromObject;
        Intrinsics.checkNotNullParameter(stepDetails, "fromObject");

        try {
            // Remote names with no local constant map to UNKNOWN.
            return StepStatus.valueOf(stepDetails.name());
        } catch (Exception e) {
            return StepStatus.UNKNOWN;
        }
    }
}
