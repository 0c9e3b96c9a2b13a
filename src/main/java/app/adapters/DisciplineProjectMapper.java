/*
 * Builds the local discipline project file entity from a server assignment file. Each text field
 * falls back to "" when it or the whole file is missing. The file type and status start
 * unspecified and are overwritten only when the server sends them; fileStatus holds the
 * text-to-status table. The second argument of accept is ignored.
 */
package app.adapters;

import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;

import app.model10.AssignmentFile;
import app.model10.AssignmentFileFields;


import db.discipline.assignment.DisciplineAssignmentFileStatus;
import db.discipline.assignment.DisciplineAssignmentFileType;

import app.function.BiAction;

import api.request.Cache;
import api.request.SourceEnum2;

public final class DisciplineProjectMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        // A null file is accepted. It yields an entity whose texts are all "" and whose type and
        // status stay unspecified.
        AssignmentFile assignmentFile = (AssignmentFile) obj;
        AssignmentFileFields assignmentFileFields;
        if (assignmentFile != null) {
            assignmentFileFields = assignmentFile.fragments.assignmentFileFields;
        } else {
            assignmentFileFields = null;
        }
        String id;
        if (assignmentFileFields == null || (id = assignmentFileFields.id) == null) {
            id = "";
        }
        String sentDate;
        if (assignmentFileFields == null || (sentDate = assignmentFileFields.sentDate) == null) {
            sentDate = "";
        }
        String assignmentFileUrl;
        if (assignmentFileFields == null || (assignmentFileUrl = assignmentFileFields.assignmentFileUrl) == null) {
            assignmentFileUrl = "";
        }
        String feedback;
        if (assignmentFileFields == null || (feedback = assignmentFileFields.feedback) == null) {
            feedback = "";
        }
        String validationDate;
        if (assignmentFileFields == null || (validationDate = assignmentFileFields.validationDate) == null) {
            validationDate = "";
        }
        String fileType;
        if (assignmentFileFields == null || (fileType = assignmentFileFields.fileType) == null) {
            fileType = "";
        }
        // The entity starts with box id 0 and "" in the third position. The type and status passed
        // here are only placeholders until the blocks below overwrite them.
        DisciplineProjectAssignmentFileEntity disciplineProjectAssignmentFileEntity = new DisciplineProjectAssignmentFileEntity(0L, id, "", sentDate, assignmentFileUrl, feedback,
                validationDate, fileType, db.discipline.assignment.DisciplineAssignmentFileType.UNSPECIFIED_TYPE, db.discipline.assignment.DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS);
        // When the server omits the file type, the entity keeps UNSPECIFIED_TYPE.
        if (assignmentFileFields != null) {
            Cache assignmentFileType = assignmentFileFields.assignmentFileType;
            if (assignmentFileType != null) {
                DisciplineAssignmentFileType disciplineAssignmentFileType;
                // Only the server's UNSPECIFIED_TYPE maps to UNSPECIFIED_TYPE, and every other type
                // becomes ASSIGNMENT (matched by raw value, as app.mapper29.RequestMapper does by name).
                if ("UNSPECIFIED_TYPE".equals(assignmentFileType.rawValue)) {
                    disciplineAssignmentFileType = DisciplineAssignmentFileType.UNSPECIFIED_TYPE;
                } else {
                    disciplineAssignmentFileType = DisciplineAssignmentFileType.ASSIGNMENT;
                }
                disciplineProjectAssignmentFileEntity.setDisciplineAssignmentFileType(disciplineAssignmentFileType);
            }
        }
        // A missing status leaves UNSPECIFIED_STATUS. A present status goes through fileStatus, so
        // an unknown raw value lands on UNSPECIFIED_STATUS as well.
        if (assignmentFileFields != null) {
            SourceEnum2 status = assignmentFileFields.status;
            if (status != null) {
                disciplineProjectAssignmentFileEntity.setStatusDisciplineAssignmentFile(fileStatus(status.rawValue));
            }
        }
        return disciplineProjectAssignmentFileEntity;
    }

    /** The stored status of a server file status (its raw value); unknown values stay UNSPECIFIED_STATUS. */
    public static DisciplineAssignmentFileStatus fileStatus(String rawValue) {
        // This guard is needed because a switch on a null String throws NullPointerException.
        if (rawValue == null) {
            return DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS;
        }
        // The match is exact and case-sensitive. For example, "SENT" gives SENT, while "sent"
        // falls to the default and gives UNSPECIFIED_STATUS.
        switch (rawValue) {
            case "NOT_SENT":
                return DisciplineAssignmentFileStatus.NOT_SENT;
            case "SENT":
                return DisciplineAssignmentFileStatus.SENT;
            case "APPROVED":
                return DisciplineAssignmentFileStatus.APPROVED;
            case "REJECTED":
                return DisciplineAssignmentFileStatus.REJECTED;
            default:
                return DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS;
        }
    }
}
