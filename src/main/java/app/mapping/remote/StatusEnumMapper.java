package app.mapping.remote;

import app.course.completion.StepType;
import app.filter4.RemoteStepType;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        RemoteStepType stepInfo = (RemoteStepType) fromObject;
        Intrinsics.checkNotNullParameter(stepInfo, "fromObject");

        try {
            // Remote names with no local constant map to UNKNOWN.
            return StepType.valueOf(stepInfo.name());
        } catch (Exception e) {
            return StepType.UNKNOWN;
        }
    }
}
