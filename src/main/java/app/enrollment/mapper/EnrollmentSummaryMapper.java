/*
 * Builds the exam-properties UI model for a discipline from its assignment properties. From the
 * online semestral-exam assignment it reads the status, the formatted start-to-due range and a
 * presence flag. It takes the exam config's assignment id and copies the scheduled, delivered and
 * supplementary flags from examAssignmentProperties. EnrollmentDetailMapper embeds this result in
 * its own model.
 */
package app.enrollment.mapper;

import androidx.annotation.NonNull;

import java.util.Optional;

import mapping.AddressMapper;

import exams.SemestralExamStatus;

import app.assignments2.Assignment;

import app.discipline.items.DisciplineListItemExamPropertiesUI;

import app.function.BiAction;

import app.ui.compose14.ViewUtils;

import classroom.discipline.DisciplineAssignmentProperties;

import core.DisciplinePeriod;

/**
 * da API data model -> para a camada de apresentação data model
 */
public class EnrollmentSummaryMapper implements BiAction<DisciplineAssignmentProperties, Object, DisciplineListItemExamPropertiesUI> {

    private final AddressMapper addressMapper;

    public EnrollmentSummaryMapper(AddressMapper addressMapper) {
        this.addressMapper = addressMapper;
    }

    @Override
    public DisciplineListItemExamPropertiesUI accept(@NonNull DisciplineAssignmentProperties fromObject, Object extra) {

        var fromObj = fromObject;

        Assignment assignment = fromObj.findSemestralExamOnlineAssignment();
        // Null when there is no such assignment, when its status is null, or when addressMapper
        // returns null.
        SemestralExamStatus assignmentStatusUI = Optional.ofNullable(assignment)
                .map(a -> a.status)
                .map(status -> (SemestralExamStatus) addressMapper.accept(status, null))
                .orElse(null);

        // Spans the assignment's startDate to its dueDate; null when there is no online
        // assignment.
        tuples.DisciplinePeriod dateRange = Optional.ofNullable(fromObj.findSemestralExamOnlineAssignment())
                .map(assign -> new tuples.DisciplinePeriod(assign.startDate, assign.dueDate))
                .map(ViewUtils::formatDateRange)
                .orElse(null);

        boolean hasAssignment = fromObj.findSemestralExamOnlineAssignment() != null;
        String examConfigId = Optional.ofNullable(fromObj.findExamConfig()).map(config -> config.assignmentId).orElse(null);
        // Only the start of the final-assignment range is formatted, as dd/MM/yyyy; null when the
        // range is absent.
        String startDate = Optional.ofNullable(fromObj.getFinalAssignmentRange()).map(period -> period.start).map(dateMillis -> ViewUtils.formatDate((long) dateMillis, "dd/MM/yyyy")).orElse(null);
        // examAssignmentProperties must be non-null here, since its fields are read directly and a
        // null would throw NullPointerException.
        boolean examScheduled = fromObj.examAssignmentProperties.examScheduled;
        boolean examDelivered = fromObj.examAssignmentProperties.examDelivered;
        // True only when the exam is neither scheduled nor delivered: false and false give true,
        // and any true gives false.
        boolean extendExamWindow = !(examScheduled || examDelivered);
        boolean supplementaryExamDelivered = fromObj.examAssignmentProperties.supplementaryExamDelivered;
        tuples.DisciplinePeriod finalExamWindow = Optional.ofNullable(fromObj.getFinalAssignmentRange())
                .map(range -> ViewUtils.formatNullableDateRange(new tuples.DisciplinePeriod(range.start, range.end)))
                .orElse(null);
        boolean examPeriodActive = fromObj.isExamPeriodActive();
        boolean isRecoveryAccessible = fromObj.isRecoveryAccessible();

        return new DisciplineListItemExamPropertiesUI(
                dateRange,
                assignmentStatusUI,
                hasAssignment,
                examConfigId,
                startDate,
                examScheduled,
                examDelivered,
                supplementaryExamDelivered,
                extendExamWindow,
                finalExamWindow,
                examPeriodActive,
                isRecoveryAccessible
        );
    }

}
