/*
 * Maps a LookupResult to a LookupStatus by the constant's ordinal: ordinals 0 to 6 map in turn to
 * NOT_FOUND, REQUESTED, PROCESSING, FINISHED, EXPIRED, STUDENT_PENDING and CANCELLED, and any
 * other ordinal gives UNKNOWN.
 */
package app.status2;

import app.enrollment.LookupStatus;

import app.function.BiAction;

import runtime.Intrinsics;

import lookup.LookupResult;

public final class StatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        LookupResult input = (LookupResult) fromObject;
        // A null input is rejected with the parameter name before the switch runs.
        Intrinsics.checkNotNullParameter(input, "fromObject");
        // Depends on LookupResult's declaration order: reordering or inserting constants changes
        // the status each one maps to. For example, ordinal 4 gives EXPIRED.
        switch (input.ordinal()) {
            case 0:
                return LookupStatus.NOT_FOUND;
            case 1:
                return LookupStatus.REQUESTED;
            case 2:
                return LookupStatus.PROCESSING;
            case 3:
                return LookupStatus.FINISHED;
            case 4:
                return LookupStatus.EXPIRED;
            case 5:
                return LookupStatus.STUDENT_PENDING;
            case 6:
                return LookupStatus.CANCELLED;
            default:
                return LookupStatus.UNKNOWN;
        }
    }
}
