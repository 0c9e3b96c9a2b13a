package app.examdata.mapping;

import api.request.AssessmentType;

/**
 * Case numbers of the assessment type switch in {@link AssignmentDtoMapper}, indexed by ordinal.
 */
public abstract class AssignmentDtoMapperCases {
    /**
     * Maps AssessmentType ordinal to a switch case number, 1 to 6. An ordinal that is not set maps
     * to 0 and reaches the default branch.
     */
    public static final int[] BY_ASSESSMENT_TYPE;

    static {
        int[] cases = new int[AssessmentType.values().length];
        cases[1] = 1;
        cases[3] = 2;
        cases[2] = 3;
        cases[0] = 4;
        cases[4] = 5;
        cases[5] = 6;
        BY_ASSESSMENT_TYPE = cases;
    }
}
