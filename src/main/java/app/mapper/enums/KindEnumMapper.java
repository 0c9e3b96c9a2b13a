package app.mapper.enums;

import app.function.BiAction;

import c60.Intrinsics;

import status.PollStatus;

/**
 * Matches by constant name; a name with no counterpart yields NOT_FOUND instead of throwing.
 */
public final class KindEnumMapper implements BiAction {
    public final Object accept(Object fromObject, Object obj) {
        // The source is the API's poll-status enum (its generated class is not in the sources); only name() is read.
        Enum source = (Enum) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            return PollStatus.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return PollStatus.NOT_FOUND;
        }
    }
}
