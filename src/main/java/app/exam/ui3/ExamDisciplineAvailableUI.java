/*
 * Immutable UI model for a discipline whose exam is available, with a hand-written hash and text
 * form.
 */
package app.exam.ui3;

import androidx.annotation.NonNull;

public record ExamDisciplineAvailableUI(
        String disciplineId,
        String disciplineName,
        String assignmentDetailsId,
        String assignmentName,
        int value,
        @NonNull String status,
        int durationInMinutes,
        boolean hasSemestralExam,
        boolean hasRecovery,
        int durationInMinutesRecovery,
        int numberOfQuestionsRecovery,
        int weightRecovery
) {

    @Override
    public int hashCode() {
        // disciplineId, disciplineName, assignmentDetailsId and status are dereferenced and throw
        // NullPointerException if null; only assignmentName is null-safe, contributing 0.
        int result = disciplineId.hashCode();
        result = result * 31 + disciplineName.hashCode();
        result = result * 31 + assignmentDetailsId.hashCode();
        result = result * 31 + (assignmentName == null ? 0 : assignmentName.hashCode());
        // Each step multiplies by 31 and then adds the next component, so field order changes the
        // hash. All components take part, matching the record's component-wise equals.
        result = result * 31 + value;
        result = result * 31 + status.hashCode();
        result = result * 31 + durationInMinutes;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        result = result * 31 + (hasSemestralExam ? 1231 : 1237);
        result = result * 31 + (hasRecovery ? 1231 : 1237);
        result = result * 31 + durationInMinutesRecovery;
        result = result * 31 + numberOfQuestionsRecovery;
        result = result * 31 + weightRecovery;
        return result;
    }

    @Override
    public String toString() {
        // Prints every component in declaration order as name=value pairs; a null assignmentName
        // appears as null.
        return new StringBuilder("ExamDisciplineAvailableUI(disciplineId=").append(disciplineId).append(", disciplineName=")
                .append(disciplineName).append(", assignmentDetailsId=").append(assignmentDetailsId).append(", assignmentName=").append(assignmentName)
                .append(", value=").append(value).append(", status=").append(status).append(", durationInMinutes=").append(durationInMinutes)
                .append(", hasSemestralExam=").append(hasSemestralExam).append(", hasRecovery=").append(hasRecovery)
                .append(", durationInMinutesRecovery=").append(durationInMinutesRecovery).append(", numberOfQuestionsRecovery=").append(numberOfQuestionsRecovery)
                .append(", weightRecovery=").append(weightRecovery).append(")").toString();
    }
}
