/*
 * Builds the DisciplineProgressStatusUI for a discipline's detail view from a DisciplineEntity.
 * accept reads the project period from the first ASSIGNMENT_PROJECT config and the dates of the
 * earliest- and latest-starting EXAM or SEMESTRAL_EXAM_ONLINE configs. It then filters the
 * discipline's assignments and maps each one that is kept through the injected AssignmentMapper.
 * Formatted dates that come out null are turned into empty strings, while the raw project Long
 * dates are passed through and may be null. The label id checks failed, failed by attendance,
 * approved, started without learning units, not started and recovery in that order, then falls
 * back to a default.
 */
package app.classroom.mapper3;

import M50.Pair;

import N50.m_2;
import N50.t_2;

import app.discipline.model2.DisciplineAssignmentUI;
import app.discipline.model2.DisciplineProgressStatusUI;

import app.function.BiAction;

import app.timeutil.ZoneConstants;

import app.ui.compose14.ViewUtils;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;
import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity;
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import c60.Intrinsics;

import c90.a_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DisciplineDetailMapper implements BiAction {
    /**
     * Supplies the per-assignment conversion used for the assignment list.
     */
    public final AssignmentMapper assignmentMapper;

    public DisciplineDetailMapper(AssignmentMapper assignmentMapper) {
        this.assignmentMapper = assignmentMapper;
    }

    /**
     * Returns null for null input. It tries dd/MM/yyyy first and, if ViewUtils.formatDate throws
     * a_2, falls back to yyyy-MM-dd in ZoneConstants.brazilZone, so callers may get either layout.
     */
    public static String formatDate(Long l) {
        if (l != null) {
            try {
                return ViewUtils.formatDate(l, "dd/MM/yyyy");
            } catch (a_2 unused) {
                return ViewUtils.formatDateInZone(l, "yyyy-MM-dd", ZoneConstants.brazilZone);
            }
        }
        return null;
    }

    /**
     * Scans the list and returns the first config, in iteration order, whose method is
     * ASSIGNMENT_PROJECT, or null on an empty list or no match; accept runs four separate scans.
     */
    public static DisciplineAssignmentConfigEntity findAssignmentProjectConfig(DisciplineEntity disciplineEntity) {
        Object next;
        Iterator it = disciplineEntity.getDisciplineAssignmentConfigs().iterator();
        while (it.hasNext()) {
            next = it.next();
            if (((DisciplineAssignmentConfigEntity) next).getAssignmentMethod() == AssignmentMethod.ASSIGNMENT_PROJECT) {
                return (DisciplineAssignmentConfigEntity) next;
            }
        }
        next = null;
        return (DisciplineAssignmentConfigEntity) next;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        String strFormatDate;
        String strFormatDate2;
        String strFormatDate3;
        String strFormatDate4;
        DisciplineEntity disciplineEntity = (DisciplineEntity) obj;
        Intrinsics.f(disciplineEntity, "fromObject");
        DisciplineAssignmentConfigEntity projectConfig = findAssignmentProjectConfig(disciplineEntity);
        Long assignmentStartDate = projectConfig != null ? projectConfig.getAssignmentStartDate() : null;
        DisciplineAssignmentConfigEntity projectConfig2 = findAssignmentProjectConfig(disciplineEntity);
        Long assignmentEndDate = projectConfig2 != null ? projectConfig2.getAssignmentEndDate() : null;
        // The period exists only when both dates are present; if either is missing, both halves
        // are null and later become empty strings.
        Pair disciplinePeriod = (assignmentStartDate != null && assignmentEndDate != null) ? new Pair(formatDate(assignmentStartDate), formatDate(assignmentEndDate)) : null;
        if (disciplinePeriod == null) {
            disciplinePeriod = new Pair(null, null);
        }
        // Keeps EXAM and SEMESTRAL_EXAM_ONLINE configs and picks the smallest start date, with
        // null counting as 0 and ties keeping the first: starts 5, null, 3 select the second
        // config. With no match, both derived dates are null.
        Iterable disciplineAssignmentConfigs = disciplineEntity.getDisciplineAssignmentConfigs();
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : disciplineAssignmentConfigs) {
            DisciplineAssignmentConfigEntity disciplineAssignmentConfigEntity = (DisciplineAssignmentConfigEntity) obj3;
            if (disciplineAssignmentConfigEntity.getAssignmentMethod() == AssignmentMethod.EXAM || disciplineAssignmentConfigEntity.getAssignmentMethod() == AssignmentMethod.SEMESTRAL_EXAM_ONLINE) {
                arrayList.add(obj3);
            }
        }
        Iterator it = arrayList.iterator();
        Object next = it.hasNext() ? it.next() : null;
        if (it.hasNext()) {
            Object next2 = next;
            Long assignmentStartDate2 = ((DisciplineAssignmentConfigEntity) next2).getAssignmentStartDate();
            long jLongValue = assignmentStartDate2 != null ? assignmentStartDate2.longValue() : 0L;
            do {
                Object next3 = it.next();
                Long assignmentStartDate3 = ((DisciplineAssignmentConfigEntity) next3).getAssignmentStartDate();
                long jLongValue2 = assignmentStartDate3 != null ? assignmentStartDate3.longValue() : 0L;
                if (jLongValue > jLongValue2) {
                    next2 = next3;
                    jLongValue = jLongValue2;
                }
            } while (it.hasNext());
            next = next2;
        }
        DisciplineAssignmentConfigEntity disciplineAssignmentConfigEntity2 = (DisciplineAssignmentConfigEntity) next;
        String strFormatDate6 = formatDate(disciplineAssignmentConfigEntity2 != null ? disciplineAssignmentConfigEntity2.getAssignmentStartDate() : null);
        String strFormatDate7 = formatDate(disciplineAssignmentConfigEntity2 != null ? disciplineAssignmentConfigEntity2.getAssignmentEndDate() : null);
        // Same filter, now picking the largest start date; a null start, counted as 0, loses to
        // any positive one, and ties again keep the first. A single match is both earliest and
        // latest.
        Iterable disciplineAssignmentConfigs2 = disciplineEntity.getDisciplineAssignmentConfigs();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj4 : disciplineAssignmentConfigs2) {
            DisciplineAssignmentConfigEntity disciplineAssignmentConfigEntity3 = (DisciplineAssignmentConfigEntity) obj4;
            if (disciplineAssignmentConfigEntity3.getAssignmentMethod() == AssignmentMethod.EXAM || disciplineAssignmentConfigEntity3.getAssignmentMethod() == AssignmentMethod.SEMESTRAL_EXAM_ONLINE) {
                arrayList2.add(obj4);
            }
        }
        Iterator it2 = arrayList2.iterator();
        Object next4 = it2.hasNext() ? it2.next() : null;
        if (it2.hasNext()) {
            Object next5 = next4;
            Long assignmentStartDate4 = ((DisciplineAssignmentConfigEntity) next5).getAssignmentStartDate();
            long jLongValue3 = assignmentStartDate4 != null ? assignmentStartDate4.longValue() : 0L;
            do {
                Object next6 = it2.next();
                Long assignmentStartDate5 = ((DisciplineAssignmentConfigEntity) next6).getAssignmentStartDate();
                long jLongValue4 = assignmentStartDate5 != null ? assignmentStartDate5.longValue() : 0L;
                if (jLongValue3 < jLongValue4) {
                    next5 = next6;
                    jLongValue3 = jLongValue4;
                }
            } while (it2.hasNext());
            next4 = next5;
        }
        DisciplineAssignmentConfigEntity disciplineAssignmentConfigEntity4 = (DisciplineAssignmentConfigEntity) next4;
        String strFormatDate8 = formatDate(disciplineAssignmentConfigEntity4 != null ? disciplineAssignmentConfigEntity4.getAssignmentStartDate() : null);
        String strFormatDate9 = formatDate(disciplineAssignmentConfigEntity4 != null ? disciplineAssignmentConfigEntity4.getAssignmentEndDate() : null);
        boolean zIsAssignmentProject = disciplineEntity.isAssignmentProject();
        // z is true when the discipline has at least one simulator.
        boolean z = !disciplineEntity.getSimulators().isEmpty();
        boolean zHasSemestralExamOnlineAssignment = disciplineEntity.hasSemestralExamOnlineAssignment();
        boolean zIsInRecovery = disciplineEntity.isInRecovery();
        // String resource id of the discipline label
        int i = disciplineEntity.isFailed() ? 2132018026 : disciplineEntity.isFailedByAttendance() ? 2132018027 : disciplineEntity.isApproved() ? 2132018020 : (!disciplineEntity.hasLearningUnits() && disciplineEntity.hasStarted()) ? 2132018031 : !disciplineEntity.hasStarted() ? 2132018032 : disciplineEntity.isInRecovery() ? 2132018030 : 2132018029;
        // Each discipline date is formatted and defaulted to an empty string, so these UI fields
        // never receive null.
        String strFormatDate10 = formatDate(disciplineEntity.getStartDateInEpochDay());
        if (strFormatDate10 == null) {
            strFormatDate10 = "";
        }
        String strFormatDate11 = formatDate(disciplineEntity.getClosingDateInEpochDay());
        if (strFormatDate11 == null) {
            strFormatDate11 = "";
        }
        String strFormatDate12 = formatDate(disciplineEntity.getClosingDateOrZero());
        if (strFormatDate12 == null) {
            strFormatDate12 = "";
        }
        // Unlike the strings around them, these project dates go out as raw Longs and stay null
        // without a project config or date.
        DisciplineAssignmentConfigEntity projectConfig3 = findAssignmentProjectConfig(disciplineEntity);
        Long assignmentStartDate6 = projectConfig3 != null ? projectConfig3.getAssignmentStartDate() : null;
        DisciplineAssignmentConfigEntity projectConfig4 = findAssignmentProjectConfig(disciplineEntity);
        Long assignmentEndDate2 = projectConfig4 != null ? projectConfig4.getAssignmentEndDate() : null;
        String str = (String) disciplinePeriod.first;
        if (str == null) {
            str = "";
        }
        String str2 = (String) disciplinePeriod.second;
        String str3 = str2 != null ? str2 : "";
        // The four exam strings keep the order earliest start, earliest end, latest start, latest
        // end, each empty when missing.
        if (strFormatDate6 != null) {
            strFormatDate = strFormatDate6;
        } else {
            strFormatDate = "";
        }
        if (strFormatDate7 != null) {
            strFormatDate2 = strFormatDate7;
        } else {
            strFormatDate2 = "";
        }
        if (strFormatDate8 != null) {
            strFormatDate3 = strFormatDate8;
        } else {
            strFormatDate3 = "";
        }
        if (strFormatDate9 != null) {
            strFormatDate4 = strFormatDate9;
        } else {
            strFormatDate4 = "";
        }
        Iterable assignments = disciplineEntity.getAssignments();
        ArrayList arrayList3 = new ArrayList();
        // The type is read from each assignment's config. Project, discipline exam, discipline
        // project and Torlarel exam types get the lesson-plan check below.
        for (Object obj5 : assignments) {
            AssignmentEntity assignmentEntity = (AssignmentEntity) obj5;
            if (m_2.H0(new AssignmentType[]{AssignmentType.PROJECT, AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_PROJECT, AssignmentType.TORLAREL_EXAM}).contains(((AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a()).getType())) {
                SolberenAssignmentSpecializationEntity solberenAssignmentSpecializationEntity = (SolberenAssignmentSpecializationEntity) assignmentEntity.getSolberenSpecialization().a();
                String lessonPlanId = solberenAssignmentSpecializationEntity != null ? solberenAssignmentSpecializationEntity.getLessonPlanId() : null;
                // Solberen-type assignments are shown only when not tied to a lesson plan;
                // others fall through to the semestral check.
                if (lessonPlanId == null || lessonPlanId.length() == 0) {
                    arrayList3.add(obj5);
                    continue;
                }
            }
            // SEMESTRAL_EXAM_ONLINE assignments are kept only in the RECOVERY flow. A listed type
            // with a lesson plan reaches this check but can never match it, so it is dropped, as
            // is any other type.
            if (((AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a()).getType() == AssignmentType.SEMESTRAL_EXAM_ONLINE) {
                QuestionListAssignmentSpecializationEntity questionListAssignmentSpecializationEntity = (QuestionListAssignmentSpecializationEntity) assignmentEntity.getQuestionListSpecialization().a();
                if ((questionListAssignmentSpecializationEntity != null ? questionListAssignmentSpecializationEntity.getCurrentFlow() : null) == AssignmentCurrentFlow.RECOVERY) {
                    arrayList3.add(obj5);
                }
            }
        }
        // Each kept assignment goes through assignmentMapper.accept with a null second argument,
        // and the filtered order is kept.
        ArrayList arrayList4 = new ArrayList(t_2.Q(arrayList3, 10));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            arrayList4.add((DisciplineAssignmentUI) this.assignmentMapper.accept((AssignmentEntity) it3.next(), null));
        }
        // Period title and dates fall back to empty strings when the display entity or the value
        // is missing.
        DisciplineDisplayEntity disciplineDisplayEntity = (DisciplineDisplayEntity) disciplineEntity.getDisciplineDisplay().a();
        String periodTitle = disciplineDisplayEntity != null ? disciplineDisplayEntity.getPeriodTitle() : null;
        if (periodTitle == null) {
            periodTitle = "";
        }
        DisciplineDisplayEntity disciplineDisplayEntity2 = (DisciplineDisplayEntity) disciplineEntity.getDisciplineDisplay().a();
        String periodDates = disciplineDisplayEntity2 != null ? disciplineDisplayEntity2.getPeriodDates() : null;
        if (periodDates == null) {
            periodDates = "";
        }
        return new DisciplineProgressStatusUI(zIsAssignmentProject, z, zHasSemestralExamOnlineAssignment, zIsInRecovery, i, strFormatDate10, strFormatDate11, strFormatDate12, assignmentStartDate6, assignmentEndDate2, str, str3, strFormatDate, strFormatDate2, strFormatDate3, strFormatDate4, arrayList4, periodTitle, periodDates);
    }
}
