/*
 * Turns a status name into a TrailStatus by exact, case-sensitive enum lookup. Any name valueOf
 * rejects, such as an empty string or a lowercase spelling, yields TrailStatus.UNKNOWN instead of
 * an exception.
 */
package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import trail.TrailStatus;

import mapping.Mapper;

public final class ActivityTypeMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        String name = (String) fromObject;
        Intrinsics.checkNotNullParameter(name, "fromObject");

        TrailStatus status;
        try {
            status = TrailStatus.valueOf(name);
        } catch (Exception e) {
            status = TrailStatus.UNKNOWN;
        }

        return status;
    }
}
