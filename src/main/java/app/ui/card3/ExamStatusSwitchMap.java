package app.ui.card3;

import status.AssignmentStatus;

/**
 * Maps final exam status ordinals to the case numbers used by {@link CardLambda}.
 */
public abstract class ExamStatusSwitchMap {
    /**
     * Indexed by the final exam status (AssignmentStatus) ordinal. Any ordinal not set below stays 0, which CardLambda
     * treats as "no label".
     */
    public static final int[] CASES;

    static {
        // Sized from values(), so a new enum constant cannot push an index out of range. Slots 1
        // to 4 are filled by ordinal position, whatever those constants are named.
        int[] cases = new int[AssignmentStatus.values().length];
        // Each slot sits in its own try, so a failed enum field lookup skips only that slot and
        // the rest are still filled.
        try {
            AssignmentStatus status = AssignmentStatus.DISABLED;
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AssignmentStatus status = AssignmentStatus.DISABLED;
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AssignmentStatus status = AssignmentStatus.DISABLED;
            cases[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AssignmentStatus status = AssignmentStatus.DISABLED;
            cases[4] = 4;
        } catch (NoSuchFieldError e) {}
        CASES = cases;
    }
}
