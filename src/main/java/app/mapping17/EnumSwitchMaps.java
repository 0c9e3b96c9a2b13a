/*
 * Builds, at class load, the ordinal-to-case table that ActionTypeMapper.mapToDto switches on,
 * sized to the number of AssignmentFileType constants.
 */
package app.mapping17;

import app.input2.AssignmentFileType;

import solberen.submission.SolberenSubmissionFileType;

public abstract class EnumSwitchMaps {

    // Switch case numbers indexed by enum ordinal; 0 means the default branch.
    public static final int[] ASSIGNMENT_FILE_TYPE_SWITCH_MAP;

    static {
        int[] cases = new int[AssignmentFileType.values().length];
        try {
            // Only ordinal 1 gets case 1. Because the table has one slot per constant, this store
            // needs at least two constants.
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        ASSIGNMENT_FILE_TYPE_SWITCH_MAP = cases;
        int[] submissionCases = new int[SolberenSubmissionFileType.values().length];
        try {
            submissionCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SolberenSubmissionFileType submissionType = SolberenSubmissionFileType.ASSIGNMENT;
            submissionCases[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
