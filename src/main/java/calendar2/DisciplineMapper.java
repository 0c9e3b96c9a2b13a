/*
 * Turns a DisciplineEntity into a DisciplineCalendarUI. It flattens the torlarel activities of
 * every learning unit and keeps those whose first scheduling date passes
 * ComposableHelpers.isRangeOverlap against e_2.R0(). It sorts the kept activities with
 * ScheduleComparator of kind 0 and formats the first one's date as dd/MM/yyyy. A status resource
 * id is picked from the discipline's flags in a fixed priority order. The second argument is
 * ignored, and z_2.A is passed as the third value of the result.
 */
package calendar2;

import app.tasks.ComparatorLambda;

import N50.r_2;
import N50.x_2;
import N50.z_2;

import app.compose10.ComposableHelpers;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;

import c90.e_2;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;

import app.function.BiAction;

import model.disciplinecalendar.DisciplineCalendarUI;

/**
 * Builds the calendar summary of a discipline: a status text resource and the date of the next
 * torlarel activity.
 */
public final class DisciplineMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        DisciplineEntity disciplineEntity = (DisciplineEntity) obj;
        Iterable<QuareTecEntity> learningUnits = disciplineEntity.getLearningUnits();
        ArrayList arrayList = new ArrayList();
        // Gathers the torlarel activities of all learning units into one flat list.
        for (QuareTecEntity quareTecEntity : learningUnits) {
            ToMany<PracticalActivityTorlarelEntity> practicalActivitiesTorlarel = quareTecEntity.getPracticalActivitiesTorlarel();
            x_2.U(arrayList, practicalActivitiesTorlarel);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            PracticalActivityTorlarelEntity practicalActivityTorlarelEntity = (PracticalActivityTorlarelEntity) obj3;
            // Only the scheduling entry that r_2.q0 returns decides whether an activity is kept;
            // when that entry is null the condition is false and the activity is dropped.
            PracticalActivitySchedulingEntity practicalActivitySchedulingEntity = (PracticalActivitySchedulingEntity) r_2.q0(practicalActivityTorlarelEntity.getScheduling());
            if (practicalActivitySchedulingEntity != null ? ComposableHelpers.isRangeOverlap(e_2.T0(practicalActivitySchedulingEntity.getDateInEpochDay()), e_2.R0()) : false) {
                arrayList2.add(obj3);
            }
        }
        // First activity after sorting the remaining ones by scheduled date
        PracticalActivityTorlarelEntity practicalActivityTorlarelEntity2 = (PracticalActivityTorlarelEntity) r_2.q0(r_2.P0(new ScheduleComparator(new ComparatorLambda(18), 0), arrayList2));
        // The checks run in order and the first true flag wins, so a discipline that is both
        // failed and approved gets the failed id. The not-started id is reached only when all
        // earlier checks are false, and a started discipline with learning units and no outcome
        // flag falls through to the last id.
        int disciplineStatusID = disciplineEntity.isFailed() ? 2132018026
                : disciplineEntity.isFailedByAttendance() ? 2132018027
                : disciplineEntity.isApproved() ? 2132018020
                : disciplineEntity.isInRecovery() ? 2132018030
                : !disciplineEntity.hasLearningUnits() && disciplineEntity.hasStarted() ? 2132018031
                : !disciplineEntity.hasStarted() ? 2132018032 : 2132018029;
        ToMany<PracticalActivitySchedulingEntity> scheduling;
        PracticalActivitySchedulingEntity nextScheduling;
        String nextDate;
        // The chosen activity, its scheduling list and that list's entry are each null-checked in
        // turn; any null leaves nextDate null instead of throwing.
        if (practicalActivityTorlarelEntity2 != null && (scheduling = practicalActivityTorlarelEntity2.getScheduling()) != null
                && (nextScheduling = (PracticalActivitySchedulingEntity) r_2.q0(scheduling)) != null) {
            nextDate = ComposableHelpers.formatWithPattern(e_2.T0(nextScheduling.getDateInEpochDay()), "dd/MM/yyyy");
        } else {
            nextDate = null;
        }
        return new DisciplineCalendarUI(disciplineStatusID, nextDate, z_2.A);
    }
}
