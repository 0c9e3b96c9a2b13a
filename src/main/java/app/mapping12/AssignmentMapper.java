/*
 * Builds one InternshipAssignmentDataUI from an AssignmentEntity, reading the name and type
 * settings through its assignment config and the feedback from its discipline project files.
 * Missing optional values become defaults instead of null: an empty string for a missing URL or
 * feedback, NONE for the model type and UNKNOWN for the subtype. The second argument is ignored.
 */
package app.mapping12;

import N50.r_2;

import app.function.BiAction;

import app.classroom.internship.InternshipAssignmentDataUI;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.ModelSubType;
import br.com.belsarel.data.classroom.course.assignments.ModelType;
import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;

// Mapper função de atribuição entidade para estágio UI

public final class AssignmentMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object argument) {
        String feedback;
        AssignmentEntity fromObject = (AssignmentEntity) from;

        DisciplineProjectAssignmentFileEntity disciplineProjectAssignmentFileEntity = null;
        // The config target is dereferenced with no null check, so an assignment without a config
        // target fails here; only the nested type config read below is allowed to be absent.
        String name = ((AssignmentConfigEntity)
                fromObject.getAssignmentConfig().getTarget()).getName();
        String detailsId = fromObject.getDetailsId();
        // The type config is read again from the relation for each of the three values below, and
        // each value falls back on its own when that config is null.
        SolberenTypeConfigEntity solberenTypeConfigEntity = (SolberenTypeConfigEntity) ((AssignmentConfigEntity)
                        fromObject.getAssignmentConfig().getTarget())
                .getSolberenTypeConfig()
                .getTarget();
        String presignedUrl = solberenTypeConfigEntity == null ? null : solberenTypeConfigEntity.getPresignedUrl();
        if (presignedUrl == null) {
            presignedUrl = "";
        }
        AssignmentStatus status = fromObject.getStatus();
        SolberenTypeConfigEntity solberenTypeConfigEntity2 = (SolberenTypeConfigEntity) ((AssignmentConfigEntity)
                        fromObject.getAssignmentConfig().getTarget())
                .getSolberenTypeConfig()
                .getTarget();
        ModelType modelType = solberenTypeConfigEntity2 == null ? null : solberenTypeConfigEntity2.getModelType();
        if (modelType == null) {
            modelType = ModelType.NONE;

        }
        SolberenTypeConfigEntity solberenTypeConfigEntity3 = (SolberenTypeConfigEntity) ((AssignmentConfigEntity)
                        fromObject.getAssignmentConfig().getTarget())
                .getSolberenTypeConfig()
                .getTarget();
        ModelSubType modelSubType = solberenTypeConfigEntity3 == null ? null : solberenTypeConfigEntity3.getModelSubType();
        if (modelSubType == null) {
            modelSubType = ModelSubType.UNKNOWN;

        }
        // An empty file list gives empty feedback without calling r_2.y0; otherwise a null pick,
        // or a file whose feedback is null, also yields an empty string, so feedback never ends as
        // null.
        if (fromObject.getDisciplineProjectAssignmentFiles().isEmpty()) {
            feedback = "";
        } else {
            DisciplineProjectAssignmentFileEntity disciplineProjectAssignmentFileEntity2 = (DisciplineProjectAssignmentFileEntity)
                    r_2.y0(fromObject.getDisciplineProjectAssignmentFiles());
            if (disciplineProjectAssignmentFileEntity2 != null) {
                disciplineProjectAssignmentFileEntity = disciplineProjectAssignmentFileEntity2;
            }
            if (disciplineProjectAssignmentFileEntity == null || (feedback = disciplineProjectAssignmentFileEntity.getFeedback()) == null) {
                feedback = "";
            }
        }
        // Argument order must match the constructor: name, details id, URL, status, model type,
        // subtype, feedback.
        InternshipAssignmentDataUI internshipAssignmentDataUI = new InternshipAssignmentDataUI(name, detailsId, presignedUrl, status, modelType, modelSubType, feedback);
        return internshipAssignmentDataUI;
    }


}
