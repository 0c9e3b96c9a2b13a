/*
 * Holds one assignment's settings as public, non-final fields with no declared constructor. A new
 * instance therefore starts with Java defaults (null references, 0 for numbers), and callers fill
 * it in field by field. equals compares all nineteen fields in declaration order. hashCode folds
 * the same fields in the same order with multiplier 31, and Assignment in turn folds that result
 * into its own hash.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

public final class AssignmentConfig
{
    /**
     * Every field feeds equals and hashCode. Changing one after the object has been stored as a
     * key in a hash-based set or map leaves it filed under its old hash.
     */
    public String id;
    /**
     * This is a long, while Assignment's own id is a String.
     */
    public long assignmentId;
    public String name;
    public String description;
    public int dueDays;
    public int weight;
    public AssignmentKind type;
    public String reference;
    /**
     * The Integer fields from here on are nullable. equals compares them as objects, and hashCode
     * maps null to 0.
     */
    public Integer minimumProgressToClose;
    public Integer numberOfAttempts;
    public SolberenTypeConfig solberenTypeConfig;
    public QuestionListTypeConfig questionListTypeConfig;
    public String fileUrl;
    public ScoringMode modelType;
    public InternshipTerm modelSubType;
    public Integer durationInMinutes;
    public Integer durationInMinutesRecovery;
    public Integer numberOfQuestionsRecovery;
    public Integer weightRecovery;

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AssignmentConfig)) {
            return false;
        }

        AssignmentConfig assignmentConfig = (AssignmentConfig) other;

        if (!Intrinsics.b(this.id, assignmentConfig.id)) {
            return false;
        }

        if (this.assignmentId != assignmentConfig.assignmentId) {
            return false;
        }

        if (!Intrinsics.b(this.name, assignmentConfig.name)) {
            return false;
        }

        if (!Intrinsics.b(this.description, assignmentConfig.description)) {
            return false;
        }

        if (this.dueDays != assignmentConfig.dueDays) {
            return false;
        }

        if (this.weight != assignmentConfig.weight) {
            return false;
        }

        // type, modelType and modelSubType are compared with !=, that is, by identity.
        if (this.type != assignmentConfig.type) {
            return false;
        }

        if (!Intrinsics.b(this.reference, assignmentConfig.reference)) {
            return false;
        }

        if (!Intrinsics.b(this.minimumProgressToClose, assignmentConfig.minimumProgressToClose)) {
            return false;
        }

        if (!Intrinsics.b(this.numberOfAttempts, assignmentConfig.numberOfAttempts)) {
            return false;
        }

        if (!Intrinsics.b(this.solberenTypeConfig, assignmentConfig.solberenTypeConfig)) {
            return false;
        }

        if (!Intrinsics.b(this.questionListTypeConfig, assignmentConfig.questionListTypeConfig)) {
            return false;
        }

        if (!Intrinsics.b(this.fileUrl, assignmentConfig.fileUrl)) {
            return false;
        }

        if (this.modelType != assignmentConfig.modelType) {
            return false;
        }

        if (this.modelSubType != assignmentConfig.modelSubType) {
            return false;
        }

        if (!Intrinsics.b(this.durationInMinutes, assignmentConfig.durationInMinutes)) {
            return false;
        }

        if (!Intrinsics.b(this.durationInMinutesRecovery, assignmentConfig.durationInMinutesRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.numberOfQuestionsRecovery, assignmentConfig.numberOfQuestionsRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.weightRecovery, assignmentConfig.weightRecovery)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode dereferences id, type, modelType and modelSubType without null checks, so all
        // four must be set first. On a freshly constructed instance this line throws
        // NullPointerException.
        int i = this.id.hashCode() * 31;

        long assignmentId = this.assignmentId;

        // assignmentId is folded as (int)(v ^ (v >>> 32)); for example, 5 gives 5 because the high
        // half is 0. Next, name and description go through HashCombiner.combine, and dueDays is
        // added as a plain int.
        i = (HashCombiner.combine(HashCombiner.combine((i + ((int) (assignmentId ^ (assignmentId >>> 32)))) * 31, 31, this.name), 31, this.description) + this.dueDays) * 31;

        i = (i + this.weight) * 31;

        i = HashCombiner.combine((i + this.type.hashCode()) * 31, 31, this.reference);

        Integer min = this.minimumProgressToClose;

        // i2 is held at 0 until the final step, where it stands for a null weightRecovery.
        int i2 = 0;

        // Each nullable field adds its hashCode, or 0 if null, and the following *31 shifts it
        // before the next field.
        i += min == null? 0 : min.hashCode();

        i *= 31;

        Integer nAttempts = this.numberOfAttempts;

        i += nAttempts == null? 0 : nAttempts.hashCode();

        i *= 31;

        SolberenTypeConfig sc = this.solberenTypeConfig;

        i += sc == null? 0 : sc.hashCode();

        i *= 31;

        QuestionListTypeConfig qc = this.questionListTypeConfig;

        i += qc == null? 0 : qc.hashCode();

        i = HashCombiner.combine(i * 31, 31, this.fileUrl);

        // Unlike the nullable fields around them, the two model fields are dereferenced directly.
        i = (i + this.modelType.hashCode()) * 31;
        i = (i + this.modelSubType.hashCode()) * 31;

        Integer dur = this.durationInMinutes;

        i += dur == null? 0 : dur.hashCode();

        i *= 31;

        Integer dur2 = this.durationInMinutesRecovery;

        i += dur2 == null? 0 : dur2.hashCode();

        i *= 31;

        Integer nq1 = this.numberOfQuestionsRecovery;

        i += nq1 == null? 0 : nq1.hashCode();

        i *= 31;

        Integer w = this.weightRecovery;

        // weightRecovery is the last field, so it is added without a trailing *31.
        if (w != null) {
            i2 = w.hashCode();
        }

        return i + i2;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Prints all nineteen fields in declaration order. Unset references print as "null".
        sb.append("AssignmentConfig(id=");
        sb.append(this.id);

        sb.append(", assignmentId=");
        sb.append(this.assignmentId);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", description=");
        sb.append(this.description);

        sb.append(", dueDays=");
        sb.append(this.dueDays);

        sb.append(", weight=");
        sb.append(this.weight);

        sb.append(", type=");
        sb.append(this.type);

        sb.append(", reference=");
        sb.append(this.reference);

        sb.append(", minimumProgressToClose=");
        sb.append(this.minimumProgressToClose);

        sb.append(", numberOfAttempts=");
        sb.append(this.numberOfAttempts);

        sb.append(", solberenTypeConfig=");
        sb.append(this.solberenTypeConfig);

        sb.append(", questionListTypeConfig=");
        sb.append(this.questionListTypeConfig);

        sb.append(", fileUrl=");
        sb.append(this.fileUrl);

        sb.append(", modelType=");
        sb.append(this.modelType);

        sb.append(", modelSubType=");
        sb.append(this.modelSubType);

        sb.append(", durationInMinutes=");
        sb.append(this.durationInMinutes);

        sb.append(", durationInMinutesRecovery=");
        sb.append(this.durationInMinutesRecovery);

        sb.append(", numberOfQuestionsRecovery=");
        sb.append(this.numberOfQuestionsRecovery);

        sb.append(", weightRecovery=");
        sb.append(this.weightRecovery);

        sb.append(")");

        return sb.toString();
    }
}
