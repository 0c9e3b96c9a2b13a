/*
 * Holds one assignment's configuration as an immutable value: a name, an id, an assignment method
 * and two optional type-specific configs, one for question lists and one for solberen assignments.
 * equals, hashCode and toString all cover the same five fields, so instances built from equal
 * arguments compare equal and hash alike. equals compares the method by reference and the other
 * four fields through Intrinsics.areEqual, so two nulls count as equal there.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

public final class DisciplineAssignmentConfigModel {
    public final DisciplineAssignmentMethod assignmentMethod;
    public final String assignmentId;
    public final String name;
    public final DisciplineAssignmentQuestionListTypeConfig questionListTypeConfig;
    public final DisciplineAssignmentSolberenTypeConfig solberenTypeConfig;

    /**
     * The constructor argument order (name, id, method, question list, solberen) differs from
     * the field declaration order.
     */
    public DisciplineAssignmentConfigModel(String name, String assignmentId, DisciplineAssignmentMethod assignmentMethod, DisciplineAssignmentQuestionListTypeConfig disciplineAssignmentQuestionListTypeConfig, DisciplineAssignmentSolberenTypeConfig disciplineAssignmentSolberenTypeConfig) {
        this.name = name;
        this.assignmentId = assignmentId;
        this.assignmentMethod = assignmentMethod;
        this.questionListTypeConfig = disciplineAssignmentQuestionListTypeConfig;
        this.solberenTypeConfig = disciplineAssignmentSolberenTypeConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentConfigModel)) {
            return false;
        }
        DisciplineAssignmentConfigModel other = (DisciplineAssignmentConfigModel) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, other.assignmentId)) {
            return false;
        }
        // The method is compared by reference, not through areEqual.
        if (this.assignmentMethod != other.assignmentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionListTypeConfig, other.questionListTypeConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solberenTypeConfig, other.solberenTypeConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode requires a non-null name. assignmentId is
        // passed to HashCombiner.combine together with the running value and the multiplier 31.
        int nameAndIdHash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.assignmentId);
        DisciplineAssignmentMethod disciplineAssignmentMethod = this.assignmentMethod;
        int solberenHash = 0;
        // Each later field follows the multiply-by-31-and-add pattern, and a null field adds 0.
        // This matches equals, which treats two nulls as equal.
        int methodHash = (nameAndIdHash + (disciplineAssignmentMethod == null ? 0 : disciplineAssignmentMethod.hashCode())) * 31;
        DisciplineAssignmentQuestionListTypeConfig disciplineAssignmentQuestionListTypeConfig = this.questionListTypeConfig;
        int questionListHash = (methodHash + (disciplineAssignmentQuestionListTypeConfig == null ? 0 : disciplineAssignmentQuestionListTypeConfig.hashCode())) * 31;
        DisciplineAssignmentSolberenTypeConfig disciplineAssignmentSolberenTypeConfig = this.solberenTypeConfig;
        // The solberen config is the last term, so it is added without a following multiply by 31.
        if (disciplineAssignmentSolberenTypeConfig != null) {
            solberenHash = disciplineAssignmentSolberenTypeConfig.hashCode();
        }
        return questionListHash + solberenHash;
    }

    @Override
    public final String toString() {
        return "DisciplineAssignmentConfigModel(name=" + this.name + ", assignmentId=" + this.assignmentId + ", assignmentMethod=" + this.assignmentMethod + ", questionListTypeConfig=" + this.questionListTypeConfig + ", solberenTypeConfig=" + this.solberenTypeConfig + ")";
    }
}
