/*
 * Maps one AssignmentFile, which may itself be null, to a DisciplineProjectAssignmentFile; every
 * string field falls back to an empty string, so a null file gives a model of empty strings with
 * UNSPECIFIED_STATUS and ASSIGNMENT type. No k_2.f call is made on the input here.
 */
package app.mapper29;

import app.assignment4.AssignmentFile;
import app.input2.AssignmentFileStatus;
import app.input2.AssignmentFileType;
import discipline.model.DisciplineAssignmentFileStatus;
import discipline.model.DisciplineAssignmentFileType;
import discipline.model.DisciplineProjectAssignmentFile;
import mapping.Mapper;

public final class RequestMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        AssignmentFile assignmentFile = (AssignmentFile) obj;
        AssignmentFileStatus assignmentFileStatus = assignmentFile == null ? null : assignmentFile.fields.status;
        // Status ordinals 1 to 4 give NOT_SENT, SENT, APPROVED and REJECTED; ordinal 0, higher
        // ordinals and a missing status or file keep UNSPECIFIED_STATUS.
        int i = assignmentFileStatus == null ? -1 : assignmentFileStatus.ordinal();
        DisciplineAssignmentFileStatus disciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    disciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.APPROVED;
                } else if (i == 4) {
                    disciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.REJECTED;
                }
            } else {
                disciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.SENT;
            }
        } else {
            disciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.NOT_SENT;
        }
        String str2 = assignmentFile == null ? null : assignmentFile.fields.id;
        if (str2 == null) {
            str2 = "";
        }
        // A second argument that is not a String is ignored rather than cast, and becomes the
        // empty string just as null does.
        String str3 = obj2 instanceof String ? (String) obj2 : null;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = assignmentFile == null ? null : assignmentFile.fields.sentDate;
        if (str4 == null) {
            str4 = "";
        }
        String str5 = assignmentFile == null ? null : assignmentFile.fields.assignmentFileUrl;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = assignmentFile == null ? null : assignmentFile.fields.feedback;
        if (str6 == null) {
            str6 = "";
        }
        String str7 = assignmentFile == null ? null : assignmentFile.fields.validationDate;
        if (str7 == null) {
            str7 = "";
        }
        String str = assignmentFile == null ? null : assignmentFile.fields.fileType;
        if (str == null) {
            str = "";
        }
        AssignmentFileType assignmentFileType = assignmentFile == null ? null : assignmentFile.fields.assignmentFileType;
        DisciplineAssignmentFileType disciplineAssignmentFileType;
        // Only type ordinal 1 gives UNSPECIFIED_TYPE; ordinal 0, every other ordinal and a missing
        // type give ASSIGNMENT.
        if ((assignmentFileType == null ? -1 : assignmentFileType.ordinal()) == 1) {
            disciplineAssignmentFileType = DisciplineAssignmentFileType.UNSPECIFIED_TYPE;
        } else {
            disciplineAssignmentFileType = DisciplineAssignmentFileType.ASSIGNMENT;
        }
        return new DisciplineProjectAssignmentFile(str2, str3, str4, str5, str6, str7, str, disciplineAssignmentFileType, disciplineAssignmentFileStatus);
    }
}
