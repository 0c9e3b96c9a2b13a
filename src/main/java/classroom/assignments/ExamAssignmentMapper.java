/*
 * Turns a list of assignment entities into grade UI rows for exam-like assignments.
 * buildExamAssignmentItems keeps the assignments whose config type passes the r_2.h0 check against
 * four exam types, then builds one row per attempt chosen for each kept assignment. Each row comes
 * from AssignmentDetailMapper and is stamped with the attempt's reference id. When a row's
 * question-list config allows recovery, or that config is absent, the row may be relabelled as a
 * discipline recovery exam, depending on whether any discipline exam in the whole input list is in
 * its RECOVERY flow.
 */
package classroom.assignments;

import N50.r_2;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;
import br.com.belsarel.data.classroom.grades.AttemptEntity;

import compose.ComposeHelpers;

import grades.GradesAssignmentUI;

import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import lambdas.AttemptMapper;

import app.assignment.mapping.AssignmentDetailMapper;

import java.util.ArrayList;
import java.util.List;

public final class ExamAssignmentMapper {
    public final AssignmentDetailMapper mapper;

    public ExamAssignmentMapper(AssignmentDetailMapper mapper2, AssignmentsHolder assignmentsHolder) {
        this.mapper = mapper2;
    }

    /**
     * Rows come out in input order, outer by kept assignment and inner by chosen attempt. A kept
     * assignment whose attempt loop yields nothing adds no row, so the result can be shorter than
     * the kept list; empty input gives an empty list.
     */
    public final ArrayList buildExamAssignmentItems(List<AssignmentEntity> assignmentList) {
        ArrayList items = new ArrayList();
        // These four entity types decide which assignments are kept; DISCIPLINE_EXAM alone also
        // drives the recovery search below.
        List examTypes = N50.CollectionsKt.listOf(new AssignmentType[]{AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_PROJECT, AssignmentType.LEARNING_UNIT_EXAM, AssignmentType.SEMESTRAL_EXAM_ONLINE});
        // The full input stays in assignments and is reused by the recovery search, so that search
        // also sees assignments this filter drops.
        Iterable assignments = assignmentList;
        ArrayList examAssignments = new ArrayList();
        for (Object element : assignments) {
            AssignmentEntity assignmentEntity = (AssignmentEntity) element;
            // An assignment without a config target gets a null type, which is checked against
            // examTypes like any other value.
            AssignmentConfigEntity assignmentConfigEntity = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().getTarget();
            AssignmentType type = assignmentConfigEntity != null ? assignmentConfigEntity.getType() : null;
            if (r_2.h0((Iterable) examTypes, type)) {
                examAssignments.add(element);
            }
        }
        for (Object examAssignment : examAssignments) {
            AssignmentEntity assignment = (AssignmentEntity) examAssignment;
            ToMany attempts = assignment.getAttempts();
            // Only the first attempt of the ordered list is mapped.
            for (Object attemptItem : (Iterable) r_2.Q0((Iterable) r_2.P0(new AttemptMapper(19), attempts), 1)) {
                AttemptEntity attempt = (AttemptEntity) attemptItem;
                // Reset to false for each attempt; only the recovery search below can set it.
                boolean isDisciplineRecoveryExam = false;
                AssignmentConfigEntity assignmentConfigEntity2 = (AssignmentConfigEntity) assignment.getAssignmentConfig().getTarget();
                ToOne questionListTypeConfig;
                QuestionListTypeConfigEntity questionListTypeConfigEntity;
                // The search runs when the config, its question-list type config or that config's
                // target is missing, or when getHasRecovery is true; it is skipped only when a
                // question-list type config is present and says false.
                if (assignmentConfigEntity2 == null || (questionListTypeConfig = assignmentConfigEntity2.getQuestionListTypeConfig()) == null
                        || (questionListTypeConfigEntity = (QuestionListTypeConfigEntity) questionListTypeConfig.getTarget()) == null
                        || questionListTypeConfigEntity.getHasRecovery()) {
                    // Collects every DISCIPLINE_EXAM in the whole input, not only the current
                    // assignment. For example, with exam A in RECOVERY and project B lacking a
                    // question-list config, B's row is also marked as a recovery exam.
                    ArrayList disciplineExams = new ArrayList();
                    for (Object candidate : assignments) {
                        AssignmentConfigEntity assignmentConfigEntity3 = (AssignmentConfigEntity) ((AssignmentEntity) candidate).getAssignmentConfig().getTarget();
                        if ((assignmentConfigEntity3 != null ? assignmentConfigEntity3.getType() : null) == AssignmentType.DISCIPLINE_EXAM) {
                            disciplineExams.add(candidate);
                        }
                    }
                    if (!disciplineExams.isEmpty()) {
                        for (Object disciplineExam : disciplineExams) {
                            QuestionListAssignmentSpecializationEntity questionListAssignmentSpecializationEntity = (QuestionListAssignmentSpecializationEntity) ((AssignmentEntity) disciplineExam).getQuestionListSpecialization().getTarget();
                            // A discipline exam with no question-list specialization has a null
                            // flow and never counts as RECOVERY.
                            AssignmentCurrentFlow currentFlow = questionListAssignmentSpecializationEntity != null ? questionListAssignmentSpecializationEntity.getCurrentFlow() : null;
                            if (currentFlow == AssignmentCurrentFlow.RECOVERY) {
                                isDisciplineRecoveryExam = true;
                                // One RECOVERY match settles it, so the remaining discipline exams
                                // are not checked.
                                break;
                            }
                        }
                    }
                }
                // accept is called with null as its second argument; the cast result is then
                // changed in place by the lines below.
                GradesAssignmentUI details = (GradesAssignmentUI) this.mapper.accept(assignment, null);
                // recoveryMapper is non-null exactly when the flag is set and serves only as the
                // switch for the next line.
                ExamAssignmentMapper recoveryMapper = isDisciplineRecoveryExam ? this : null;
                // Without the flag, the type AssignmentDetailMapper set is kept; this
                // AssignmentType is the grades enum, not the entity enum used for filtering.
                details.assignmentType = recoveryMapper != null ? grades.AssignmentType.DISCIPLINE_RECOVERY_EXAM : details.assignmentType;
                // The formatted date is not used.
                ComposeHelpers.formatInZone(attempt.getAttemptDate(), "dd/MM/yyyy HH:mm:ss");
                // Ties each row to the attempt it came from through that attempt's reference id.
                details.cachedLabel = attempt.getReferenceId();
                items.add(details);
            }
        }
        return items;
    }
}
