/*
 * Holds the data for one assignment button of a discipline: the target assignment, two texts, the
 * flow, the button status and the exam mode. It has no behaviour beyond field-by-field equals,
 * hashCode and toString.
 */
package classroom.discipline;

import syvadex.HashCombiner;

import runtime.Intrinsics;

/**
 * Representa o botão de atividade de uma disciplina.
 *
 * @property assignmentId identificador da atividade alvo da ação.
 * @property title texto principal exibido no botão.
 * @property subtitle texto complementar exibido no botão.
 */
public final class DisciplineAssignmentButton {
    public final String assignmentId;
    public final String title;
    public final String subtitle;
    public final DisciplineFlow currentFlow;
    public final DisciplineButtonStatus status;
    public final DisciplineExamMode examMode;

    /**
     * Arguments are stored without checks. hashCode calls hashCode() on assignmentId, currentFlow,
     * status and examMode directly and guards only subtitle against null.
     */
    public DisciplineAssignmentButton(String assignmentId, String title, String subtitle, DisciplineFlow disciplineFlow, DisciplineButtonStatus disciplineButtonStatus, DisciplineExamMode disciplineExamMode) {
        this.assignmentId = assignmentId;
        this.title = title;
        this.subtitle = subtitle;
        this.currentFlow = disciplineFlow;
        this.status = disciplineButtonStatus;
        this.examMode = disciplineExamMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentButton)) {
            return false;
        }
        DisciplineAssignmentButton disciplineAssignmentButton = (DisciplineAssignmentButton) obj;
        if (!Intrinsics.areEqual(this.assignmentId, disciplineAssignmentButton.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, disciplineAssignmentButton.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, disciplineAssignmentButton.subtitle)) {
            return false;
        }
        // currentFlow, status and examMode are compared by reference.
        if (this.currentFlow != disciplineAssignmentButton.currentFlow) {
            return false;
        }
        if (this.status != disciplineAssignmentButton.status) {
            return false;
        }
        return this.examMode == disciplineAssignmentButton.examMode;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((((assignmentId*31, title through HashCombiner.combine) +
        // subtitle) * 31 + currentFlow) * 31 + status) * 31 + examMode. A null subtitle adds 0.
        int titleHash = HashCombiner.combine(this.assignmentId.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        return this.examMode.hashCode() + ((this.status.hashCode() + ((this.currentFlow.hashCode() + ((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentButton(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", currentFlow=");
        sb.append(this.currentFlow);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", examMode=");
        sb.append(this.examMode);
        sb.append(")");
        return sb.toString();
    }
}
