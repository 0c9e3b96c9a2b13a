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
        // Sized from values(), so a new enum constant cannot push an index out of range. Cases 1 to 4 are
        // the four final-exam states, in the order the first commit names them (StudentDocumentsComposable's
        // final-exam set); they sit at those constants' ordinals in the shared AssignmentStatus.
        int[] cases = new int[AssignmentStatus.values().length];
        // Each slot sits in its own try, so a failed enum field lookup skips only that slot and
        // the rest are still filled.
        try {
            cases[AssignmentStatus.SCHEDULE_AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AssignmentStatus.SCHEDULED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AssignmentStatus.EXAM_AVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AssignmentStatus.WAITING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        CASES = cases;
    }
}
