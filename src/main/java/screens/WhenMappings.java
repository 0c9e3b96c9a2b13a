// The enum switch table of app/telnelin/ui/StudentDocumentsComposable (its final-exam icon choice), written from that
// caller: the final exam's status (status.AssignmentStatus) ordinal maps to the case it picks, 1 to 4 for the four
// schedulable states in the order the caller lists them, 0 (its fallback icon) for every other state.
package screens;

import status.AssignmentStatus;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] cases = new int[AssignmentStatus.values().length];
        cases[AssignmentStatus.SCHEDULE_AVAILABLE.ordinal()] = 1;
        cases[AssignmentStatus.SCHEDULED.ordinal()] = 2;
        cases[AssignmentStatus.EXAM_AVAILABLE.ordinal()] = 3;
        cases[AssignmentStatus.WAITING.ordinal()] = 4;
        $EnumSwitchMapping$1 = cases;
    }

    private WhenMappings() {
    }
}
