/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number for a switch.
 * Each array is sized to its enum's constant count; chosen slots get numbers starting at 1, and
 * every other slot keeps 0, which matches no case. Each write sits in its own try block that
 * catches NoSuchFieldError, so one failing constant lookup does not stop the remaining writes.
 */
package app.documents.upload;

import document.FieldKind;

import docs.DocumentType;

import profile.CourseEnrollment;

public abstract class StatusSwitchMaps {
    /**
     * Indexed by CourseEnrollment ordinal: 0 maps to 1, 3 to 2, 2 to 3, 4 to 4 and 1 to 5; for
     * example, ordinal 3 selects case 2.
     */
    public static final int[] $SwitchMap$fieldtypes$ProfileFieldType;
    /**
     * Indexed by DocumentType ordinal: ordinal 0 gives 1 and ordinal 1 gives 2.
     */
    public static final int[] $SwitchMap$fieldtypes$DocumentType;

    static {
        // Sized by the constant count so that every ordinal has a slot; the writes below need at
        // least five constants.
        int[] fieldTypeMap = new int[CourseEnrollment.values().length];
        try {
            fieldTypeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Reading the constant is the step that can raise the NoSuchFieldError caught below.
            CourseEnrollment fieldType = CourseEnrollment.FULL_NAME;
            fieldTypeMap[3] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CourseEnrollment fieldType = CourseEnrollment.FULL_NAME;
            fieldTypeMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CourseEnrollment fieldType = CourseEnrollment.FULL_NAME;
            fieldTypeMap[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CourseEnrollment fieldType = CourseEnrollment.FULL_NAME;
            fieldTypeMap[1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$fieldtypes$ProfileFieldType = fieldTypeMap;
        // Indices 0 to 14 receive 1 to 15 and indices 16 and 17 receive 16 and 17, so the enum
        // needs at least eighteen constants.
        int[] documentTypeMap = new int[FieldKind.values().length];
        try {
            documentTypeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[8] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[9] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[10] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[11] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[12] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[13] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[14] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[16] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldKind documentType = FieldKind.RG;
            documentTypeMap[17] = 17;
        } catch (NoSuchFieldError unused) {
        }
        // Filled the same way for DocumentType, with two slots set.
        int[] identityDocumentTypeMap = new int[DocumentType.values().length];
        try {
            identityDocumentTypeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DocumentType identityDocumentType = DocumentType.RG;
            identityDocumentTypeMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$fieldtypes$DocumentType = identityDocumentTypeMap;
    }
}
