package app.examdata.mapping;

import api.request.AssessmentType;

/**
 * Case numbers of the assessment type switch in {@link AssignmentGroupMapper}, indexed by ordinal.
 */
public abstract class AssignmentGroupMapperCases {
    /**
     * Same ordinal-to-case table as AssignmentDtoMapperCases, kept separate for
     * AssignmentGroupMapper; changes must keep both tables in line with their switches.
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
