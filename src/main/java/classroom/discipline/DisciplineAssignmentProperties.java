/*
 * Groups a discipline's status, assignments and assignment configurations and derives exam,
 * recovery and final-assignment facts from them. findExamConfig, findEarliestSemestralExamConfig
 * and hasAssignmentProject scan assignmentConfigs by DisciplineAssignmentMethod. getRecoveryRange
 * and findSemestralExamOnlineAssignment scan assignments by flow or kind. isExamPeriodActive
 * builds on findExamConfig, isRecoveryAccessible on getRecoveryRange, and getFinalAssignmentRange
 * on hasAssignmentProject, so changing a finder also changes the check built on it.
 * findExamConfig, getRecoveryRange and findSemestralExamOnlineAssignment return the first match in
 * list order, or null when none matches.
 */
package classroom.discipline;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import format.Formatter2;

import core.DisciplinePeriod;

import app.resources.loader.ListUtils;
import app.resources.loader.SetFactory;

import app.compose10.ComposableHelpers;


import app.assignments2.Assignment;
import app.assignments2.AssignmentKind;
import app.assignments2.AttemptKind;
import app.assignments2.QuestionListAssignmentSpecialization;

import c90.e_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Representa as atividades de uma disciplina
 *
 * @property disciplineStatus estado geral da disciplina
 * @property assignments lista de atividades da disciplina
 * @property assignmentConfigs lista de atividades configuradas da disciplina
 * @property examAssignmentProperties propriedades sobre o status da prova da disciplina
 * @property assignmentMethod método de avaliação da disciplina
 * @property finalAssignmentEndDate data de término da atividade final
 * @property finalAssignmentStartDate data de início da atividade final
 * @property disciplineProjectAssignmentId identificador da atividade de projeto da disciplina
 * @property finalExamAssignmentId identificador da atividade de prova final
 */
public final class DisciplineAssignmentProperties {
    public final DisciplineStatus disciplineStatus;
    /**
     * Raw lists: the methods cast each element of assignments to Assignment and each element of
     * assignmentConfigs to DisciplineAssignmentConfig. An element of another type throws
     * ClassCastException when it is scanned.
     */
    public final List assignments;
    public final List assignmentConfigs;
    public final DisciplineExamProperties examAssignmentProperties;
    public final DisciplineAssignmentMethod assignmentMethod;
    /**
     * getFinalAssignmentRange treats null and 0 alike as a missing final date.
     */
    public final Long finalAssignmentEndDate;
    public final Long finalAssignmentStartDate;
    public final String disciplineProjectAssignmentId;
    public final String finalExamAssignmentId;

    /**
     * The exam properties, the final dates and the assignment method are stored without copying.
     * The exam properties may be null here.
     */
    public DisciplineAssignmentProperties(DisciplineStatus disciplineStatus, List assignments, List assignmentConfigs, DisciplineExamProperties disciplineExamProperties, DisciplineAssignmentMethod disciplineAssignmentMethod, Long finalAssignmentEndDate, Long finalAssignmentStartDate, String disciplineProjectAssignmentId, String finalExamAssignmentId) {
        // hashCode calls hashCode() on disciplineStatus, assignmentMethod and
        // finalExamAssignmentId directly, so those three must be non-null for hashing.
        Intrinsics.checkNotNullParameter(disciplineStatus, "disciplineStatus");
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        Intrinsics.checkNotNullParameter(assignmentConfigs, "assignmentConfigs");
        Intrinsics.checkNotNullParameter(disciplineAssignmentMethod, "assignmentMethod");
        Intrinsics.checkNotNullParameter(disciplineProjectAssignmentId, "disciplineProjectAssignmentId");
        Intrinsics.checkNotNullParameter(finalExamAssignmentId, "finalExamAssignmentId");
        this.disciplineStatus = disciplineStatus;
        this.assignments = assignments;
        this.assignmentConfigs = assignmentConfigs;
        this.examAssignmentProperties = disciplineExamProperties;
        this.assignmentMethod = disciplineAssignmentMethod;
        this.finalAssignmentEndDate = finalAssignmentEndDate;
        this.finalAssignmentStartDate = finalAssignmentStartDate;
        this.disciplineProjectAssignmentId = disciplineProjectAssignmentId;
        this.finalExamAssignmentId = finalExamAssignmentId;
    }

    /** Primeira configuração cujo método é uma prova (prova, presencial ou semestral online). */
    public final DisciplineAssignmentConfig findExamConfig() {
        Object obj;
        Iterator it = ((Iterable) this.assignmentConfigs).iterator();
        do {
            // obj is reset to null at the start of every pass. Running out of elements therefore
            // leaves null as the result, while leaving through the while test leaves the first
            // matching config in obj.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            obj = it.next();
        } while (!SetFactory.setOf(new DisciplineAssignmentMethod[]{DisciplineAssignmentMethod.EXAM, DisciplineAssignmentMethod.TORLAREL_EXAM, DisciplineAssignmentMethod.SEMESTRAL_EXAM_ONLINE}).contains(((DisciplineAssignmentConfig) obj).assignmentMethod));
        return (DisciplineAssignmentConfig) obj;
    }

    /**
     * Gives the final assignment's (start, end) only when no config is ASSIGNMENT_PROJECT and both
     * final dates are present. Any project config yields null whatever the dates are.
     */
    public final DisciplinePeriod getFinalAssignmentRange() {
        if (hasAssignmentProject()) {
            return null;
        }
        Long startDate = this.finalAssignmentStartDate;
        // Zero counts as missing, so start 0 with end 2000 yields null, and so does start 1000
        // with end 0.
        if (startDate == null || startDate.longValue() == 0) {
            return null;
        }
        Long endDate = this.finalAssignmentEndDate;
        if (endDate == null || endDate.longValue() == 0) {
            return null;
        }
        return new DisciplinePeriod(startDate, endDate);
    }

    public final DisciplineAssignmentConfig findEarliestSemestralExamConfig() {
        // Keeps only the SEMESTRAL_EXAM_ONLINE configs, in list order. Other exam methods are
        // ignored here, unlike in findExamConfig.
        Collection semestralConfigs = new ArrayList();
        for (Object obj : (Iterable) this.assignmentConfigs) {
            if (((DisciplineAssignmentConfig) obj).assignmentMethod == DisciplineAssignmentMethod.SEMESTRAL_EXAM_ONLINE) {
                semestralConfigs.add(obj);
            }
        }
        // Returns the first SEMESTRAL_EXAM_ONLINE config after sorting by start date (earliest
        // first, a missing date before any date), or null when there is none.
        java.util.Comparator<DisciplineAssignmentConfig> byStartDate = (a, b) ->
                kotlin.comparisons.ComparisonsKt.compareValues(a.assignmentStartDate, b.assignmentStartDate);
        return (DisciplineAssignmentConfig) ListUtils.firstOrNull(ListUtils.sortedWith(byStartDate, semestralConfigs));
    }

    /**
     * Returns true when e_2.now() passes ComposableHelpers.isWithinBounds against the first exam
     * config's start and end, and the discipline is not IN_RECOVERY.
     */
    public final boolean isExamPeriodActive() {
        DisciplineAssignmentConfig examConfig = findExamConfig();
        // A missing bound falls back to 0: with no exam config, or with a null date,
        // e_2.fromEpoch(0) is passed for that bound. For example, start 5000 with a null end gives
        // bounds 5000 and 0.
        long endDate = 0L;
        Long examStart;
        long startDate;
        if (examConfig != null && (examStart = examConfig.assignmentStartDate) != null) {
            startDate = examStart;
        } else {
            startDate = 0L;
        }
        // Scans the same list a second time for the end date, so it finds the same config as the
        // first call.
        DisciplineAssignmentConfig examConfig2 = findExamConfig();
        if (examConfig2 != null) {
            Long examEnd = examConfig2.assignmentEndDate;
            if (examEnd != null) {
                endDate = examEnd;
            }
        }
        boolean withinPeriod = ComposableHelpers.isWithinBounds(e_2.now(), e_2.fromEpoch(startDate), e_2.fromEpoch(endDate));
        // IN_RECOVERY overrides the period check and yields false even inside the window.
        return this.disciplineStatus != DisciplineStatus.IN_RECOVERY && withinPeriod;
    }

    /**
     * Compares e_2.now() with the range from getRecoveryRange, that is the first assignment whose
     * current flow is RECOVERY. Its start and due dates are converted with Number.longValue and
     * then e_2.fromEpoch.
     */
    public final boolean isRecoveryAccessible() {
        e_2 now = e_2.now();
        DisciplinePeriod recoveryRange = getRecoveryRange();
        e_2 recoveryStart = recoveryRange != null ? e_2.fromEpoch(((Number) recoveryRange.start).longValue()) : null;
        DisciplinePeriod recoveryRange2 = getRecoveryRange();
        e_2 recoveryEnd = recoveryRange2 != null ? e_2.fromEpoch(((Number) recoveryRange2.end).longValue()) : null;
        // With no RECOVERY assignment both bounds are null, so the method returns false without
        // looking at the status.
        if (recoveryStart != null && recoveryEnd != null) {
            boolean withinRange = ComposableHelpers.isWithinBounds(now, recoveryStart, recoveryEnd);
            // Without exam properties recovery is not accessible. Recovery is only accessible
            // while in recovery, within the range, and before the supplementary exam is delivered.
            if (this.disciplineStatus == DisciplineStatus.IN_RECOVERY && withinRange && this.examAssignmentProperties != null && !this.examAssignmentProperties.supplementaryExamDelivered) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentProperties)) {
            return false;
        }
        DisciplineAssignmentProperties disciplineAssignmentProperties = (DisciplineAssignmentProperties) obj;
        if (this.disciplineStatus != disciplineAssignmentProperties.disciplineStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignments, disciplineAssignmentProperties.assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentConfigs, disciplineAssignmentProperties.assignmentConfigs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examAssignmentProperties, disciplineAssignmentProperties.examAssignmentProperties)) {
            return false;
        }
        if (this.assignmentMethod != disciplineAssignmentProperties.assignmentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAssignmentEndDate, disciplineAssignmentProperties.finalAssignmentEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAssignmentStartDate, disciplineAssignmentProperties.finalAssignmentStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineProjectAssignmentId, disciplineAssignmentProperties.disciplineProjectAssignmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.finalExamAssignmentId, disciplineAssignmentProperties.finalExamAssignmentId);
    }

    /** Período (início, término) da primeira atividade cujo fluxo atual é de recuperação. */
    public final DisciplinePeriod getRecoveryRange() {
        Object obj;
        QuestionListAssignmentSpecialization questionListAssignmentSpecialization;
        Iterator it = ((Iterable) this.assignments).iterator();
        do {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            obj = it.next();
            // An assignment without a question-list specialization counts as not being in RECOVERY
            // and is passed over.
            questionListAssignmentSpecialization = ((Assignment) obj).questionListSpecialization;
        } while ((questionListAssignmentSpecialization != null ? questionListAssignmentSpecialization.currentFlow : null) != AttemptKind.RECOVERY);
        Assignment assignment = (Assignment) obj;
        if (assignment != null) {
            // Pairs startDate with dueDate; isRecoveryAccessible reads them back as start and end.
            return new DisciplinePeriod(assignment.startDate, assignment.dueDate);
        }
        return null;
    }

    /**
     * Matches on each assignment's own assignmentConfig.type, an AssignmentKind.
     * findEarliestSemestralExamConfig instead reads assignmentConfigs by
     * DisciplineAssignmentMethod, so the two methods look at different lists.
     */
    public final Assignment findSemestralExamOnlineAssignment() {
        Object obj;
        Iterator it = ((Iterable) this.assignments).iterator();
        do {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            obj = it.next();
        } while (((Assignment) obj).assignmentConfig.type != AssignmentKind.SEMESTRAL_EXAM_ONLINE);
        return (Assignment) obj;
    }

    public final boolean hasAssignmentProject() {
        Iterable iterable = (Iterable) this.assignmentConfigs;
        // Fast path for an empty Collection. Any other Iterable goes through the loop, which also
        // returns false when the Iterable is empty.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Returns at the first ASSIGNMENT_PROJECT config.
            if (((DisciplineAssignmentConfig) it.next()).assignmentMethod == DisciplineAssignmentMethod.ASSIGNMENT_PROJECT) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains fields in declaration order, multiplying by 31 between steps: status,
        // assignments, configs, exam properties, method, end date, start date, project id, then
        // final exam id.
        int listsHash = Formatter2.combineHash(Formatter2.combineHash(this.disciplineStatus.hashCode() * 31, 31, this.assignments), 31, this.assignmentConfigs);
        // Null exam properties hash to 0.
        int hashCode = this.examAssignmentProperties == null ? 0 : this.examAssignmentProperties.hashCode();
        int methodHash = (this.assignmentMethod.hashCode() + ((listsHash + hashCode) * 31)) * 31;
        Long endDate = this.finalAssignmentEndDate;
        int endHash = (methodHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Long startDate = this.finalAssignmentStartDate;
        return this.finalExamAssignmentId.hashCode() + HashCombiner.combine((endHash + (startDate != null ? startDate.hashCode() : 0)) * 31, 31, this.disciplineProjectAssignmentId);
    }

    @Override
    public final String toString() {
        // Labels follow the field names. The builder, the final exam id and the closing
        // parenthesis are handed to D0.t.
        StringBuilder sb = new StringBuilder("DisciplineAssignmentProperties(disciplineStatus=");
        sb.append(this.disciplineStatus);
        sb.append(", assignments=");
        sb.append(this.assignments);
        sb.append(", assignmentConfigs=");
        sb.append(this.assignmentConfigs);
        sb.append(", examAssignmentProperties=");
        sb.append(this.examAssignmentProperties);
        sb.append(", assignmentMethod=");
        sb.append(this.assignmentMethod);
        sb.append(", finalAssignmentEndDate=");
        sb.append(this.finalAssignmentEndDate);
        sb.append(", finalAssignmentStartDate=");
        sb.append(this.finalAssignmentStartDate);
        sb.append(", disciplineProjectAssignmentId=");
        sb.append(this.disciplineProjectAssignmentId);
        sb.append(", finalExamAssignmentId=");
        return D0.t(sb, this.finalExamAssignmentId, ")");
    }
}
