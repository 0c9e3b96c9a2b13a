package app.adapters;

import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;

import app.model10.AssignmentFile;
import app.model10.AssignmentFileFields;

import config.ConfigCache;
import config.FileTypeMappings;

import database.DisciplineAssignmentFileType;

import app.function.BiAction;

import api.request.Cache;
import schema.FileStatus;

public final class DisciplineProjectMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        // Accepts a null file or null fragment and still returns an entity with every string field
        // set to empty.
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
        DisciplineProjectAssignmentFileEntity disciplineProjectAssignmentFileEntity = new DisciplineProjectAssignmentFileEntity(0L, id, "", sentDate, assignmentFileUrl, feedback,
                validationDate, fileType, db.discipline.assignment.DisciplineAssignmentFileType.UNSPECIFIED_TYPE, db.discipline.assignment.DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS);
        if (assignmentFileFields != null) {
            Cache assignmentFileType = assignmentFileFields.assignmentFileType;
            if (assignmentFileType != null) {
                DisciplineAssignmentFileType disciplineAssignmentFileType;
                // Reads through the generated switch map, not the raw ordinal. Only case 1 maps to
                // UNSPECIFIED_TYPE, and every other known type becomes ASSIGNMENT.
                switch (FileTypeMappings.$SwitchMap$schema$Cache[assignmentFileType.ordinal()]) {
                    case 1:
                        disciplineAssignmentFileType = DisciplineAssignmentFileType.UNSPECIFIED_TYPE;
                        break;
                    default:
                        disciplineAssignmentFileType = DisciplineAssignmentFileType.ASSIGNMENT;
                        break;
                }
                // With a null file-type field the setter is skipped and the entity keeps its
                // default type.
                disciplineProjectAssignmentFileEntity.setDisciplineAssignmentFileType(disciplineAssignmentFileType);
            }
        }
        if (assignmentFileFields != null) {
            FileStatus status = assignmentFileFields.status;
            if (status != null) {
                // Status is set only when present; a null leaves the entity default.
                disciplineProjectAssignmentFileEntity.setStatusDisciplineAssignmentFile(ConfigCache.mapStatus(status));
            }
        }
        return disciplineProjectAssignmentFileEntity;
    }
}
