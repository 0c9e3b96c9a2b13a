/*
 * Holds one assignment's configuration: its id, its evaluation method and optional start and end
 * values stored as boxed Longs. DisciplineAssignmentProperties scans lists of these by method to
 * find exam, semestral and project configurations.
 */
package classroom.discipline;

import runtime.Intrinsics;

/**
 * Representa a configuração de atividades da disciplina.
 *
 * @property assignmentId identificador da atividade
 * @property assignmentMethod método de avaliação das atividades
 * @property assignmentStartDate data e hora de início da atividade
 * @property assignmentEndDate data e hora de finalização da atividade
 */
public final class DisciplineAssignmentConfig {
    public final String assignmentId;
    public final DisciplineAssignmentMethod assignmentMethod;
    public final Long assignmentStartDate;
    public final Long assignmentEndDate;

    /**
     * Only the id and the method are null-checked. Either date may be null: equals and hashCode
     * accept that, and DisciplineAssignmentProperties.isExamPeriodActive reads a null date as 0.
     */
    public DisciplineAssignmentConfig(String assignmentId, DisciplineAssignmentMethod disciplineAssignmentMethod, Long assignmentStartDate, Long assignmentEndDate) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(disciplineAssignmentMethod, "assignmentMethod");
        this.assignmentId = assignmentId;
        this.assignmentMethod = disciplineAssignmentMethod;
        this.assignmentStartDate = assignmentStartDate;
        this.assignmentEndDate = assignmentEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentConfig)) {
            return false;
        }
        DisciplineAssignmentConfig disciplineAssignmentConfig = (DisciplineAssignmentConfig) obj;
        if (!Intrinsics.areEqual(this.assignmentId, disciplineAssignmentConfig.assignmentId)) {
            return false;
        }
        // The method is compared by reference.
        if (this.assignmentMethod != disciplineAssignmentConfig.assignmentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentStartDate, disciplineAssignmentConfig.assignmentStartDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.assignmentEndDate, disciplineAssignmentConfig.assignmentEndDate);
    }

    @Override
    public final int hashCode() {
        // The hash is ((method + id*31) * 31 + startHash) * 31 + endHash, where a null date adds
        // 0. Two configs that differ only in a start of null versus 0L therefore hash alike, while
        // equals still separates them.
        int hashCode = (this.assignmentMethod.hashCode() + (this.assignmentId.hashCode() * 31)) * 31;
        Long startDate = this.assignmentStartDate;
        int startHash = (hashCode + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Long endDate = this.assignmentEndDate;
        return startHash + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentConfig(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", assignmentMethod=");
        sb.append(this.assignmentMethod);
        sb.append(", assignmentStartDate=");
        sb.append(this.assignmentStartDate);
        sb.append(", assignmentEndDate=");
        sb.append(this.assignmentEndDate);
        sb.append(")");
        return sb.toString();
    }
}
