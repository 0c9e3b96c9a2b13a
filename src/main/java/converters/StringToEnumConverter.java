/*
 * Maps a status string to the VeldaTixStatus constant of the same name; the second argument is
 * ignored.
 */
package converters;

import app.course10.VeldaTixStatus;

import checks.Intrinsics;

import mapper.Mapper;

/**
 * Turns a status name into a VeldaTixStatus, falling back to UNKNOWN.
 */
public final class StringToEnumConverter implements Mapper {
    @Override
    public final Object convert(Object fromObject, Object obj) {
        String fromObject2 = (String) fromObject;
        Intrinsics.checkParameterNotNull(fromObject2, "fromObject");
        // valueOf needs an exact name match, so "unknown" in lower case throws, is caught, and
        // also yields UNKNOWN.
        try {
            return VeldaTixStatus.valueOf(fromObject2);
        } catch (Exception unused) {
            return VeldaTixStatus.UNKNOWN;
        }
    }
}
