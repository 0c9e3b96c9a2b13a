/*
 * Turns a discipline's assignment properties into the list-item assignment UI model. It delegates
 * the exam portion to EnrollmentSummaryMapper and maps the online semestral-exam assignment status
 * through the injected AddressMapper. It also formats the final-assignment and recovery ranges,
 * and formats the start and end dates of the earliest semestral-exam config as dd/MM/yyyy. Missing
 * pieces become null, except the two config dates, which fall back to formatting 0.
 */
package app.enrollment.mapper;

import androidx.annotation.NonNull;

import java.util.Optional;

import mapping.AddressMapper;

import exams.SemestralExamStatus;

import app.assignments2.Assignment;

import app.discipline.items.DisciplineListItemAssignmentPropertiesUI;

import app.discipline.items.DisciplineListItemExamPropertiesUI;

import app.function.BiAction;

import app.ui.compose14.ViewUtils;

import classroom.discipline.DisciplineAssignmentConfig;

import classroom.discipline.DisciplineAssignmentProperties;

/**
 * da API data model -> para a camada de apresentação data model
 */
public class EnrollmentDetailMapper implements BiAction<DisciplineAssignmentProperties, Object, DisciplineListItemAssignmentPropertiesUI> {

    /**
     * Produces the nested exam-properties model; it is called once per accept with a null extra.
     */
    private final EnrollmentSummaryMapper summaryMapper;
    private final AddressMapper addressMapper;

    public EnrollmentDetailMapper(EnrollmentSummaryMapper summaryDetailMapper, AddressMapper addressMapper) {
        this.summaryMapper = summaryDetailMapper;
        this.addressMapper = addressMapper;
    }

    @Override
    public DisciplineListItemAssignmentPropertiesUI accept(@NonNull DisciplineAssignmentProperties fromObject, Object extra) {

        Assignment assignment = fromObject.findSemestralExamOnlineAssignment();
        // Null when there is no online semestral-exam assignment, when its status is null, or when
        // the mapper returns null, since Optional.map turns a null result into empty.
        SemestralExamStatus assignmentStatusUI = Optional.ofNullable(assignment)
                .map(a -> a.status)
                .map(status -> (SemestralExamStatus) addressMapper.accept(status, null))
                .orElse(null);

        DisciplineListItemExamPropertiesUI disciplineListItemExamPropertiesUI = summaryMapper.accept(fromObject, null);

        boolean hasAssignmentProject = fromObject.hasAssignmentProject();

        // The final range uses formatNullableDateRange while the recovery range below uses
        // formatDateRange; each is null when its source range is absent.
        var finalAssignmentDateRange = Optional.ofNullable(fromObject.getFinalAssignmentRange())
                .map(range -> ViewUtils.formatNullableDateRange(new tuples.DisciplinePeriod(range.start, range.end)))
                .orElse(null);
        boolean isExamPeriodActive = fromObject.isExamPeriodActive();
        boolean isRecoveryAccessible = fromObject.isRecoveryAccessible();

        var recoveryDateRange = Optional.ofNullable(fromObject.getRecoveryRange())
                .map(range -> ViewUtils.formatDateRange(new tuples.DisciplinePeriod(range.start, range.end)))
                .orElse(null);


        DisciplineAssignmentConfig examConfig = fromObject.findEarliestSemestralExamConfig();
        // With no exam config, the value 0L is formatted instead of yielding null, so this string
        // is built even when no config exists.
        String endDateFormated = ViewUtils.formatDate(Optional.ofNullable(examConfig).map(examConfig1 -> examConfig1.assignmentEndDate).orElse(0L), "dd/MM/yyyy");

        DisciplineAssignmentConfig startDateconfig = fromObject.findEarliestSemestralExamConfig();
        // Looks up the same earliest config again and reads its start date, with the same 0L
        // fallback.
        String startDateFormated = ViewUtils.formatDate(Optional.ofNullable(startDateconfig).map(startDateconfig1 -> startDateconfig1.assignmentStartDate).orElse(0L), "dd/MM/yyyy");

        return new DisciplineListItemAssignmentPropertiesUI(
                disciplineListItemExamPropertiesUI,
                hasAssignmentProject,
                finalAssignmentDateRange,
                isExamPeriodActive,
                isRecoveryAccessible,
                recoveryDateRange,
                startDateFormated,
                endDateFormated,
                assignmentStatusUI
        );

    }

}
