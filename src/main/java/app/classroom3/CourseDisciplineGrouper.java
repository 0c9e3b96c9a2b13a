/*
 * Splits a course's disciplines into five UI lists (current, future, failed, approved, and
 * electives awaiting choice) and returns them in a DisciplinesUiState. The current list and part
 * of the future list come from the list argument. The failed, approved and elective lists come
 * from the course's own getDisciplines() relation. The future list also includes the course's
 * getFutureDisciplines() relation, mapped through the mapper's configConverter. Every group except
 * the electives passes through r_2.P0 with a DisciplineComparator built from a different number
 * before it is mapped. The single DisciplineUiMapper does the mapping for all five groups.
 */
package app.classroom3;

import D70.n0_2;

import N50.m_2;
import N50.r_2;

import mapping.CollectionMappingKt;

import app.classroom.mapper3.FutureDisciplineMapper;

import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import c60.Intrinsics;

import c90.e_2;

import sorting.DisciplineComparator;

import classroom.ClassroomRepository;

import app.discipline13.DisciplineUiMapper;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.disciplines.state.DisciplinesUiState;
import app.disciplines.state.QuareTecLoadIdleState;

import app.viewmodel2.BaseViewModel;

public final class CourseDisciplineGrouper extends BaseViewModel {

    /**
     * Shared by all five groups; its configConverter also supplies the FutureDisciplineMapper used
     * for the course's future-disciplines relation.
     */
    public final DisciplineUiMapper disciplineMapper;

    /**
     * Only the mapper is kept; the repository argument is not stored.
     */
    public CourseDisciplineGrouper(ClassroomRepository classroomSyncManager, DisciplineUiMapper disciplineUiMapper) {
        super(null);
        this.disciplineMapper = disciplineUiMapper;
        n0_2.c(new QuareTecLoadIdleState());
    }

    /**
     * The list must hold only DisciplineEntity values, because each element is cast; any other
     * type throws ClassCastException while filtering.
     */
    public final DisciplinesUiState groupDisciplines(CourseEntity courseEntity, List list) {
        Intrinsics.f(courseEntity, "course");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DisciplineEntity disciplineEntity = (DisciplineEntity) next;
            DisciplineStatus[] activeStatuses = {DisciplineStatus.IN_PROGRESS, DisciplineStatus.IN_RECOVERY, DisciplineStatus.PAUSED};
            // A discipline counts as current only if all of these hold: its status is IN_PROGRESS,
            // IN_RECOVERY or PAUSED; it is not inaugural; it is not awaiting enrollment or choice;
            // and its start epoch day is not above e_2.R0().D0(). For example, with that value at
            // 19005, start day 19005 is kept and 19006 is dropped.
            if (!N50.CollectionsKt.listOf(activeStatuses).contains(disciplineEntity.getStatus()) || disciplineEntity.isInaugural() || disciplineEntity.isAwaitingEnrollmentOrChoice() || disciplineEntity.getStartDateInEpochDay() > e_2.R0().D0()) {
                matches = false;
            }
            if (matches) {
                arrayList.add(next);
            }
        }
        List currentDisciplines = r_2.P0(new DisciplineComparator(18), arrayList);
        DisciplineUiMapper disciplineUiMapper = this.disciplineMapper;
        ArrayList uiModels = disciplineUiMapper.toUiModels(currentDisciplines);
        ToMany futureDisciplines = courseEntity.getFutureDisciplines();
        Intrinsics.f(futureDisciplines, "futureDisciples");
        FutureDisciplineMapper futureDisciplineMapper = disciplineUiMapper.configConverter;
        futureDisciplineMapper.getClass();
        ArrayList futureUiModels = CollectionMappingKt.mapEntities(futureDisciplineMapper, futureDisciplines, null);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (true) {
            boolean matches2 = true;
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            DisciplineEntity disciplineEntity2 = (DisciplineEntity) next2;
            // This is the counterpart for IN_PROGRESS entries: only those starting strictly after
            // e_2.R0().D0() go to the future group. A start day equal to that value therefore
            // lands in the current group and not here. This check does not look at awaiting
            // enrollment or choice.
            if (disciplineEntity2.getStatus() != DisciplineStatus.IN_PROGRESS || disciplineEntity2.isInaugural() || disciplineEntity2.getStartDateInEpochDay() <= e_2.R0().D0()) {
                matches2 = false;
            }
            if (matches2) {
                arrayList2.add(next2);
            }
        }
        // The relation's future models come first, followed by the models of these in-progress
        // entries, before the combined list is passed to r_2.P0 with comparator 8.
        ArrayList allFuture = r_2.F0(futureUiModels, disciplineUiMapper.toUiModels(arrayList2));
        List sortedFuture = r_2.P0(new DisciplineComparator(8), allFuture);
        // The remaining groups read the course relation, not the list argument, so they can differ
        // from what the caller passed in.
        Iterable disciplines = courseEntity.getDisciplines();
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = disciplines.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            DisciplineEntity disciplineEntity3 = (DisciplineEntity) next3;
            DisciplineStatus status = disciplineEntity3.getStatus();
            DisciplineStatus failed = DisciplineStatus.FAILED;
            DisciplineStatus[] failedStatuses = {failed, DisciplineStatus.FAILED_BY_ATTENDANCE};
            // Both FAILED and FAILED_BY_ATTENDANCE count as failed; inaugural disciplines are left
            // out.
            if (m_2.H0(failedStatuses).contains(status)) {
                if (!disciplineEntity3.isInaugural()) {
                    arrayList3.add(next3);
                }
            }
        }
        ArrayList uiModels2 = disciplineUiMapper.toUiModels(r_2.P0(new DisciplineComparator(17), arrayList3));
        Iterable disciplines2 = courseEntity.getDisciplines();
        ArrayList arrayList4 = new ArrayList();
        for (Object next4 : disciplines2) {
            DisciplineEntity disciplineEntity4 = (DisciplineEntity) next4;
            // EQUIVALENT disciplines are grouped with APPROVED ones; inaugural disciplines are
            // again excluded.
            if (m_2.H0(new DisciplineStatus[]{DisciplineStatus.APPROVED, DisciplineStatus.EQUIVALENT}).contains(disciplineEntity4.getStatus()) && !disciplineEntity4.isInaugural()) {
                arrayList4.add(next4);
            }
        }
        ArrayList uiModels3 = disciplineUiMapper.toUiModels(r_2.P0(new DisciplineComparator(16), arrayList4));
        Iterable disciplines3 = courseEntity.getDisciplines();
        ArrayList arrayList5 = new ArrayList();
        for (Object next5 : disciplines3) {
            DisciplineEntity disciplineEntity5 = (DisciplineEntity) next5;
            // Electives awaiting choice are not filtered on inaugural and get no comparator, so
            // they keep the relation's order.
            if (disciplineEntity5.isElective() && disciplineEntity5.getStatus() == DisciplineStatus.AWAITING_CHOICE) {
                arrayList5.add(next5);
            }
        }
        // The constructor order is current, future, failed, approved, then electives.
        return new DisciplinesUiState(uiModels, sortedFuture, uiModels2, uiModels3, disciplineUiMapper.toUiModels(arrayList5));
    }
}
