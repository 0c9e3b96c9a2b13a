/*
 * Assembles the app's Assignment from a stored assignment entity by combining direct getter values
 * with the results of seven injected mappers. Status, config, display and the attempt and file
 * lists are mapped without protection, so their failures propagate to the caller. The solberen and
 * question-list specializations are read from relation targets inside try blocks and become null
 * on any exception. mapList applies the same conversion to a whole list.
 */
package classroom.mapping;

import app.assignments2.Assignment;
import app.assignments2.QuestionListAssignmentSpecialization;
import app.assignments2.SolberenAssignmentSpecialization;
import app.collections.CollectionMappingKt;
import app.function.BiAction;
import app.holder.AssignmentFileMapper;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentMapper implements BiAction<AssignmentEntity, Void, Assignment> {
    public final AssignmentStatusMapper statusMapper;
    public final AssignmentConfigMapper configMapper;
    public final AttemptMapper attemptMapper;
    public final AssignmentFileMapper secondaryMapper;
    public final QuestionListSpecializationMapper questionListMapper;
    public final SolberenSpecializationMapper solberenMapper;
    public final AssignmentDisplayMapper displayMapper;

    public AssignmentMapper(AssignmentStatusMapper statusMapper, AssignmentConfigMapper configMapper, AttemptMapper attemptMapper, AssignmentFileMapper secondaryMapper, QuestionListSpecializationMapper questionListMapper, SolberenSpecializationMapper solberenMapper, AssignmentDisplayMapper displayMapper) {
        this.statusMapper = statusMapper;
        this.configMapper = configMapper;
        this.attemptMapper = attemptMapper;
        this.secondaryMapper = secondaryMapper;
        this.questionListMapper = questionListMapper;
        this.solberenMapper = solberenMapper;
        this.displayMapper = displayMapper;
    }

    /**
     * Passes this mapper to mapAll, which converts each element. The given sideInput is not
     * forwarded; null is passed instead.
     */
    public final ArrayList mapList(List list, Object sideInput) {
        return CollectionMappingKt.mapAll(this, list, null);
    }

    @Override
    public Assignment accept(AssignmentEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // A missing or unmappable specialization leaves the value null
        SolberenAssignmentSpecialization solberenSpecialization = null;

        // Any exception from the relation lookup or from SolberenSpecializationMapper lands here
        // and leaves the specialization null.
        try {
            solberenSpecialization = solberenMapper.accept(fromObject.getSolberenSpecialization().getTarget(), null);
        } catch (Exception ignored) {
        }

        QuestionListAssignmentSpecialization questionListSpecialization = null;

        // QuestionListSpecializationMapper converts the current flow through AttemptKindMapper.
        // That call throws on a null flow, and the exception is swallowed here, leaving this
        // specialization null.
        try {
            questionListSpecialization = questionListMapper.accept(fromObject.getQuestionListSpecialization().getTarget(), null);
        } catch (Exception ignored) {
        }

        // These locals reach the Assignment constructor by position, in the order they are read,
        // so keep the argument list aligned with the constructor when editing.
        var id = fromObject.getId();
        var name = fromObject.getParentId();
        var grade = fromObject.getGrade();
        var maxGrade = fromObject.getMaxGrade();
        var gradeWeight = fromObject.getGradePercent();
        var startDate = fromObject.getStartDate();
        var finalDate = fromObject.getDueDate();
        var description = fromObject.getDetailsId();
        var hidden = fromObject.getHasDone();
        var icon = fromObject.getHighestGradeAttemptId();
        var status = statusMapper.accept(fromObject.getStatus(), null);
        // The config and the display call getTarget() outside any try, so a failing lookup aborts
        // the whole assignment. An unlisted type or model type inside AssignmentConfigMapper also
        // aborts it.
        var config = configMapper.accept(fromObject.getAssignmentConfig().getTarget(), null);
        // mapAll runs each attempt and each discipline-project file through its own mapper.
        var attempts = CollectionMappingKt.mapAll(attemptMapper, fromObject.getAttempts(), null);
        var files = CollectionMappingKt.mapAll(secondaryMapper, fromObject.getDisciplineProjectAssignmentFiles(), null);
        var display = displayMapper.accept(fromObject.getAssignmentDisplay().getTarget(), null);

        // Both specializations are passed question list first, then solberen, the reverse of the
        // order they were computed.
        return new Assignment(id, name, grade, maxGrade, gradeWeight, startDate, finalDate, description, hidden, icon, status, config, attempts, files, questionListSpecialization, solberenSpecialization, display);
    }
}
