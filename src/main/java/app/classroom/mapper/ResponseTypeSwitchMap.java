package app.classroom.mapper;

import api.request.AssessmentType;

/**
 * Ordinal lookup table used by {@link CalendarEventMapper} to select the assignment type case.
 */
public abstract class ResponseTypeSwitchMap {
    /**
     * Indexed by AssessmentType ordinal; each value is the case number in CalendarEventMapper,
     * e.g. ordinal 3 gives case 2, DISCIPLINE_PROJECT.
     */
    public static final int[] $SwitchMap$api$request$AssessmentType;

    static {
        // Sized from values(), so constants beyond ordinal 5 stay 0 and map to UNKNOWN.
        int[] assessmentTypes = new int[AssessmentType.values().length];
        assessmentTypes[1] = 1;
        assessmentTypes[3] = 2;
        assessmentTypes[2] = 3;
        assessmentTypes[0] = 4;
        assessmentTypes[4] = 5;
        assessmentTypes[5] = 6;
        $SwitchMap$api$request$AssessmentType = assessmentTypes;
    }
}
