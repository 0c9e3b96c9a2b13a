/*
 * Carries an assignment's id, dates, grade, attempts, configuration, files, specialization and
 * display data, with equals, hashCode and toString built from them. The constructor, equals,
 * hashCode and toString all take the fields in the same order (id, gradePercent, startDate,
 * dueDate, and so on). That order differs from the declaration order.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class AssignmentFields {
    public final List assignmentFiles;
    public final AssignmentDisplay assignmentDisplay;
    public final ArrayList attempts;
    public final Config config;
    public final String dueDate;
    public final Integer gradePercent;
    public final String highestGradeAttemptId;
    public final String id;
    public final Specialization2 specialization;
    public final String startDate;

    /**
     * equals and hashCode use id, startDate, dueDate, attempts, config and assignmentDisplay
     * without null checks, so those must be non-null. gradePercent, highestGradeAttemptId,
     * assignmentFiles and specialization may be null.
     */
    public AssignmentFields(String id, Integer gradePercent, String startDate, String dueDate, String highestGradeAttemptId, ArrayList attempts, Config config, List assignmentFiles, Specialization2 specialization, AssignmentDisplay assignmentDisplay) {
        this.id = id;
        this.gradePercent = gradePercent;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.highestGradeAttemptId = highestGradeAttemptId;
        this.attempts = attempts;
        this.config = config;
        this.assignmentFiles = assignmentFiles;
        this.specialization = specialization;
        this.assignmentDisplay = assignmentDisplay;
    }

    /**
     * Compares the required fields with their own equals and the nullable ones through c60.k_2.b.
     * The && chain stops at the first mismatch and falls through to return false, which is also
     * the result for an object of another type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssignmentFields) {
                AssignmentFields assignmentFields = (AssignmentFields) obj;
                if (this.id.equals(assignmentFields.id) && c60.k_2.b(this.gradePercent, assignmentFields.gradePercent) && this.startDate.equals(assignmentFields.startDate) && this.dueDate.equals(assignmentFields.dueDate) && c60.k_2.b(this.highestGradeAttemptId, assignmentFields.highestGradeAttemptId) && this.attempts.equals(assignmentFields.attempts) && this.config.equals(assignmentFields.config) && c60.k_2.b(this.assignmentFiles, assignmentFields.assignmentFiles) && c60.k_2.b(this.specialization, assignmentFields.specialization) && this.assignmentDisplay.equals(assignmentFields.assignmentDisplay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so swapping
        // two fields' values changes the hash.
        int idHash = this.id.hashCode() * 31;
        Integer gradePercent = this.gradePercent;
        // startDate and then dueDate are folded in by chained HashCombiner.combine calls with
        // multiplier 31.
        int dueDateHash = HashCombiner.combine(HashCombiner.combine((idHash + (gradePercent == null ? 0 : gradePercent.hashCode())) * 31, 31, this.startDate), 31, this.dueDate);
        String attemptId = this.highestGradeAttemptId;
        int attemptIdHash = (dueDateHash + (attemptId == null ? 0 : attemptId.hashCode())) * 31;
        // The attempts list is folded by combineListHash, seeded with the hash so far. config's
        // hash is added to that result before the next multiply.
        int configHash = (this.config.hashCode() + syvadex.HashCombiner.combineListHash(this.attempts, attemptIdHash, 31)) * 31;
        List files = this.assignmentFiles;
        int filesHash = (configHash + (files == null ? 0 : files.hashCode())) * 31;
        Specialization2 specialization = this.specialization;
        // assignmentDisplay is added last with no final multiply, after specialization, which
        // counts as 0 when null.
        return this.assignmentDisplay.hashCode() + ((filesHash + (specialization != null ? specialization.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentFields(id=" + this.id + ", gradePercent=" + this.gradePercent + ", startDate=" + this.startDate + ", dueDate=" + this.dueDate + ", highestGradeAttemptId=" + this.highestGradeAttemptId + ", attempts=" + this.attempts + ", config=" + this.config + ", assignmentFiles=" + this.assignmentFiles + ", specialization=" + this.specialization + ", assignmentDisplay=" + this.assignmentDisplay + ")";
    }
}
