/*
 * Builds the switch table that FeedbackKindMapper reads, with one slot per EnrollmentType
 * constant. Slots 0, 1 and 2 are set to labels 1, 2 and 3, and any further slot is left at 0.
 */
package app.mapper2;

import app.beltebex.domain.EnrollmentType;

public abstract class FeedbackTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[EnrollmentType.values().length];
        try {
            EnrollmentType enrollmentType = EnrollmentType.PRAISE;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnrollmentType enrollmentType = EnrollmentType.DOUBT;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnrollmentType enrollmentType = EnrollmentType.COMPLAINT;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
