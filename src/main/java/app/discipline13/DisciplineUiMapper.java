/*
 * Turns DisciplineEntity objects into DisciplineListUI items. The base item comes from
 * disciplineConverter, and its flags, date ranges, due-date text and sort value are then
 * overwritten from the entity. The flags for the exam and recovery windows test e_2.R0() against
 * bounds built with e_2.T0 from the entity's dates. toUiModels applies toUiModel to each entity in
 * list order.
 */
package app.discipline13;

import app.classroom.mapper3.DisciplineMapper;
import app.classroom.mapper3.FutureDisciplineMapper;
import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers;
import app.discipline.model2.DisciplineListUI;

import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import c90.e_2;

import N50.t_2;

import java.util.ArrayList;
import java.util.List;

public final class DisciplineUiMapper {
    public final DisciplineMapper disciplineConverter;
    public final FutureDisciplineMapper configConverter;

    public DisciplineUiMapper(
            DisciplineMapper disciplineConverter,
            AudioAssetEntityInfo audioAssetEntityInfo,
            EntityId pauseStorage,
            FutureDisciplineMapper configConverter) {

        this.disciplineConverter = disciplineConverter;
        this.configConverter = configConverter;
    }

    public final DisciplineListUI toUiModel(DisciplineEntity discipline) {
        DisciplineListUI listItem = (DisciplineListUI) disciplineConverter.accept(discipline, null);

        DisciplineAssignmentConfigEntity assignment = discipline.findExamConfig();
        // A missing exam config or start date becomes 0L before being passed to e_2.T0. The end
        // date below is treated the same way.
        long startDate = (assignment != null && assignment.getAssignmentStartDate() != null) ? assignment.getAssignmentStartDate() : 0L;
        assignment = discipline.findExamConfig();

        long endDate = (assignment != null && assignment.getAssignmentEndDate() != null) ? assignment.getAssignmentEndDate() : 0L;
        boolean isStudyPeriod = ComposableHelpers.isWithinBounds(e_2.R0(), e_2.T0(startDate), e_2.T0(endDate));

        // The discipline is expanded only when it is not closed and the bounds check on the exam
        // window passes.
        listItem.expandedDiscipline = !(discipline.isClosed()) && isStudyPeriod;

        e_2 currentTime = e_2.R0();
        M50.Pair recoveryDates = discipline.findRecoveryAssignmentDates();
        // Pair field A_3 supplies the recovery start and B the end. Both stay null when
        // findRecoveryAssignmentDates returns null.
        e_2 recoveryStartDate = recoveryDates != null ? e_2.T0(((Number) recoveryDates.A_3).longValue()) : null;
        recoveryDates = discipline.findRecoveryAssignmentDates();
        e_2 recoveryEndDate = recoveryDates != null ? e_2.T0(((Number) recoveryDates.B).longValue()) : null;

        boolean canSelect = false;
        // selectedDiscipline stays false unless both recovery dates exist. It becomes true only
        // for a closed discipline inside the recovery window whose recovery is not done.
        if (recoveryStartDate != null && recoveryEndDate != null) {
            boolean isRecoveryPeriod = ComposableHelpers.isWithinBounds(currentTime, recoveryStartDate, recoveryEndDate);
            canSelect = discipline.isClosed() && isRecoveryPeriod && !discipline.isRecoveryDone();
        }
        listItem.selectedDiscipline = canSelect;

        // progressFlow is null for a completed discipline, one without an exam period, or one
        // whose exam is unavailable; otherwise it holds the formatted exam range.
        listItem.progressFlow = (discipline.isCompleted() || !discipline.hasExamPeriod() || !discipline.isExamAvailable()) ? null :
                ComposableHelpers.formatDateRange(discipline.getExamStartDate(), discipline.getExamEndDate());

        // formatDateRange gives the range as the M50.k_2 stand-in of kotlin.Pair; the field is the kotlin.Pair itself.
        M50.k_2 period = ComposableHelpers.formatDateRange(discipline.getStartDateInEpochDay(), discipline.getEndDateInEpochDay());
        // A new kotlin.Pair is built from the range's first and second values, in that order.
        listItem.assignmentProgressState = new kotlin.Pair(period.first, period.second);

        // gradeFlow repeats the start-to-end range only for completed disciplines and is null
        // otherwise.
        listItem.gradeFlow = discipline.isCompleted() ? ComposableHelpers.formatDateRange(discipline.getStartDateInEpochDay(), discipline.getEndDateInEpochDay()) : null;

        listItem.note = ComposeHelpers.formatTimestamp(discipline.getDueDate(), "dd/MM/yyyy");

        e_2 venceEm = e_2.R0();
        e_2 disponivel = e_2.T0(discipline.getAvailableFrom());
        e_2 finalizado = e_2.T0(discipline.getDueDate());

        boolean isAvailable = ComposableHelpers.isWithinBounds(venceEm, disponivel, finalizado);

        e_2 timeSince = e_2.R0();
        long currentTimeValue = timeSince.D0();
        // Example: a due date of 1000 with D0() returning 400 gives 600. The int cast keeps only
        // the low 32 bits, so a difference outside the int range wraps around.
        long timeLeft = discipline.getDueDate() - currentTimeValue;
        int order = (int) timeLeft;

        listItem.sortCard = order;

        listItem.hasLearningUnits = discipline.hasLearningUnits();

        e_2.R0().D0();

        listItem.disciplineDetails = discipline.getElectiveType();
        listItem.disciplineIsMigration = discipline.isMigration();

        return listItem;
    }

    /**
     * This produces one item per entity in input order, and an empty input gives an empty list.
     */
    public final ArrayList<DisciplineListUI> toUiModels(List<DisciplineEntity> disciplines) {
        ArrayList<DisciplineListUI> uiModels = new ArrayList<>(t_2.Q(disciplines, 10));
        for (DisciplineEntity discipline : disciplines) {
            uiModels.add(toUiModel(discipline));
        }
        return uiModels;
    }
}
