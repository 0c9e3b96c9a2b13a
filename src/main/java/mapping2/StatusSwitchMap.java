/*
 * Fills, once at class initialization, a table that maps RequestStatus ordinals 0, 1, 2, 3 and 4
 * to cases 1, 4, 3, 2 and 5.
 */
package mapping2;

import request.RequestStatus;

import schema.RequestStatusType;

/** Case numbers used by {@link StatusMapper}, indexed by {@link RequestStatus} ordinal. */
public abstract class StatusSwitchMap {

    public static final int[] requestStatusCases;

    static {
        // Slots default to 0, which matches no case and so means UNDEFINED; each slot is set in
        // its own try, so a NoSuchFieldError skips only that slot.
        int[] cases = new int[RequestStatus.values().length];
        try {
            RequestStatusType type = RequestStatus.type;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RequestStatusType type = RequestStatus.type;
            cases[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RequestStatusType type = RequestStatus.type;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RequestStatusType type = RequestStatus.type;
            cases[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RequestStatusType type = RequestStatus.type;
            cases[4] = 5;
        } catch (NoSuchFieldError e) {}
        requestStatusCases = cases;
    }
}
