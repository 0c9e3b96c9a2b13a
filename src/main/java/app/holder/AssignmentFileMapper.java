// Maps a stored assignment file to its domain model, written from its caller classroom.mapping.AssignmentMapper
// (the files of an AssignmentEntity): discipline.model.DisciplineProjectAssignmentFile has the entity's fields one to one.
package app.holder;

import app.function.BiAction;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;
import discipline.model.DisciplineAssignmentFileStatus;
import discipline.model.DisciplineAssignmentFileType;
import discipline.model.DisciplineProjectAssignmentFile;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileMapper implements BiAction<DisciplineProjectAssignmentFileEntity, Void, DisciplineProjectAssignmentFile> {

    @Override
    public DisciplineProjectAssignmentFile accept(DisciplineProjectAssignmentFileEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // The stored enums and the domain enums have the same constants, so they map by name.
        DisciplineAssignmentFileType type = DisciplineAssignmentFileType.valueOf(fromObject.getDisciplineAssignmentFileType().name());
        DisciplineAssignmentFileStatus status = DisciplineAssignmentFileStatus.valueOf(fromObject.getStatusDisciplineAssignmentFile().name());
        return new DisciplineProjectAssignmentFile(fromObject.getId(), fromObject.getDisciplineAssignmentId(), fromObject.getSentDate(),
                fromObject.getDisciplineAssignmentFileUrl(), fromObject.getFeedback(), fromObject.getValidationDate(), fromObject.getFileType(),
                type, status);
    }
}
