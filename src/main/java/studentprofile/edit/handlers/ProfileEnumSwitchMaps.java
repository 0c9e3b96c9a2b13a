/*
 * Builds two lookup tables once, during class initialization, that turn an enum ordinal into a
 * small case label for switch statements such as the one in PersonalDataResultHandler. Each array
 * has one slot per enum value, and slots that are never written keep 0, which no case label
 * matches.
 */
package studentprofile.edit.handlers;

import status.StudentStatus;

import student.profile.field.NameStyle;

// Maps enum ordinals to the case labels used by the switch statements.
public abstract class ProfileEnumSwitchMaps {
    public static final int[] $SwitchMap$app$profile$field$ProfileField;
    public static final int[] $SwitchMap$app$order$status$StudentStatus;

    static {
        // In the field table, ordinal 2 becomes label 1, ordinal 3 becomes 2, ordinal 0 becomes 3,
        // ordinal 1 becomes 4 and ordinal 4 becomes 5.
        int[] fieldMap = new int[NameStyle.values().length];
        // A NoSuchFieldError for a constant missing at run time is caught and ignored. That slot
        // is left at 0 and class initialization still succeeds.
        try {
            NameStyle field = NameStyle.FULL_NAME;
            fieldMap[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            fieldMap[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            fieldMap[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            fieldMap[1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            fieldMap[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$profile$field$ProfileField = fieldMap;
        // In the status table, ordinal 0 gives label 1, ordinal 4 gives 2, ordinal 1 gives 3,
        // ordinal 2 gives 4, ordinal 3 gives 5 and ordinal 5 gives 6.
        int[] statusMap = new int[StudentStatus.values().length];
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[4] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[1] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[2] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[3] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            StudentStatus status = StudentStatus.NOT_FOUND;
            statusMap[5] = 6;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$app$order$status$StudentStatus = statusMap;
    }
}
