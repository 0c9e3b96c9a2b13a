/*
 * Translates between TrailStatus and CourseTransferFilterType by constant name: convert goes
 * toward CourseTransferFilterType, decodeEnum toward TrailStatus.
 */
package app.mapper15;

import filtertype.CourseTransferFilterType;
import app.mapping.Mapper;
import app.mapping.ReverseConverter;
import trail.TrailStatus;

import kotlin.jvm.internal.Intrinsics;

public final class EnumMapper implements Mapper, ReverseConverter {

    @Override
    public final Object decodeEnum(Object obj, Object obj2) {
        CourseTransferFilterType veldaTixFilterType = (CourseTransferFilterType) obj;
        Intrinsics.checkNotNullParameter(veldaTixFilterType, "fromObject");
        try {
            // valueOf throws when the target enum has no constant of that name, and any exception
            // yields UNKNOWN instead of propagating; a null input fails the check above first.
            return TrailStatus.valueOf(veldaTixFilterType.name());
        } catch (Exception unused) {
            return TrailStatus.UNKNOWN;
        }
    }

    @Override
    public final Object convert(Object obj, Object obj2) {
        TrailStatus trailStatus = (TrailStatus) obj;
        Intrinsics.checkNotNullParameter(trailStatus, "fromObject");
        try {
            return CourseTransferFilterType.valueOf(trailStatus.name());
        } catch (Exception unused) {
            return CourseTransferFilterType.UNKNOWN;
        }
    }
}
