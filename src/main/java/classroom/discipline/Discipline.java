/*
 * Holds one discipline's data in public final fields and gives it field-by-field equals, hashCode
 * and toString. The constructor passes the non-nullable arguments to
 * Intrinsics.checkNotNullParameter. It stores closingDateInEpochDay, dependentList,
 * disciplineDisplay, disciplineElectiveProperties, assignmentProperties and internshipProvider
 * unchecked, and hashCode treats those as possibly null. equals, hashCode and toString walk the
 * same fields in the same order. Adding, removing or renaming a field therefore means changing the
 * constructor and all three methods together, so that equal instances keep hashing alike.
 */
package classroom.discipline;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import format.Formatter2;

import java.util.List;

/**
 * Dados e metadados de uma disciplina.
 *
 * @property disciplineId identificador da disciplina
 * @property userId identificador do usuário associado à disciplina
 * @property imagePath caminho da imagem da disciplina
 * @property assignmentProperties datas e status das atividades da disciplina
 */
public final class Discipline {
    public final boolean futureDiscipline;
    public final boolean hasLearningUnits;
    public final String disciplineId;
    public final String subjectId;
    public final String userId;
    public final String imagePath;
    public final String name;
    public final String bibliography;
    public final String methodology;
    public final String introduction;
    /**
     * Two whole-number percentages; nothing in this class limits their range.
     */
    public final int percentageCompletion;
    public final int engagementPercentageCompletion;
    public final boolean feedbackShown;
    public final long startDateInEpochDay;
    public final long endDateInEpochDay;
    /**
     * equals compares grade with Float.compare, not ==. As a result NaN equals NaN, and 0.0f is
     * not equal to -0.0f.
     */
    public final float grade;
    public final long lastUpdatedTime;
    public final boolean isMigration;
    public final boolean isInaugural;
    public final boolean isElective;
    public final String courseEnrollmentId;
    /**
     * A boxed value that may be null. equals compares it with Intrinsics.areEqual, and hashCode
     * adds 0 for null.
     */
    public final Long closingDateInEpochDay;
    /**
     * A raw, nullable List that the constructor does not check; equals and hashCode both allow for
     * null.
     */
    public final List dependentList;
    /**
     * Compared with == in equals, that is by reference.
     */
    public final DisciplineStatus status;
    public final CourseSubjectSubType courseSubjectSubType;
    public final List objectives;
    public final List simulators;
    public final List mandatoryInternship;
    public final DisciplineDisplay disciplineDisplay;
    public final DisciplineElectiveProperties disciplineElectiveProperties;
    public final DisciplineAssignmentProperties assignmentProperties;
    public final InternshipProvider internshipProvider;

    /**
     * The parameter id is stored in disciplineId, which toString prints under the label id. The
     * argument disciplineStatus is reported to the null check under the name status. Arguments not
     * passed to checkNotNullParameter are stored exactly as given, null included.
     */
    public Discipline(String id, String subjectId, String userId, String imagePath, String name, String bibliography, String methodology, String introduction, int percentageCompletion, int engagementPercentageCompletion, boolean feedbackShown, long startDateInEpochDay, long endDateInEpochDay, float grade, long lastUpdatedTime, boolean isMigration, boolean isInaugural, boolean isElective, String courseEnrollmentId, Long closingDateInEpochDay, List dependentList, DisciplineStatus disciplineStatus, CourseSubjectSubType courseSubjectSubType, List objectives, List simulators, List mandatoryInternship, boolean hasLearningUnits, DisciplineDisplay disciplineDisplay, DisciplineElectiveProperties disciplineElectiveProperties, DisciplineAssignmentProperties disciplineAssignmentProperties, boolean futureDiscipline, InternshipProvider internshipProvider) {
        // hashCode calls hashCode() directly on disciplineId, status and courseSubjectSubType, so
        // hashing depends on these being non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bibliography, "bibliography");
        Intrinsics.checkNotNullParameter(methodology, "methodology");
        Intrinsics.checkNotNullParameter(introduction, "introduction");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(disciplineStatus, "status");
        Intrinsics.checkNotNullParameter(courseSubjectSubType, "courseSubjectSubType");
        Intrinsics.checkNotNullParameter(objectives, "objectives");
        Intrinsics.checkNotNullParameter(simulators, "simulators");
        Intrinsics.checkNotNullParameter(mandatoryInternship, "mandatoryInternship");
        this.disciplineId = id;
        this.subjectId = subjectId;
        this.userId = userId;
        this.imagePath = imagePath;
        this.name = name;
        this.bibliography = bibliography;
        this.methodology = methodology;
        this.introduction = introduction;
        this.percentageCompletion = percentageCompletion;
        this.engagementPercentageCompletion = engagementPercentageCompletion;
        this.feedbackShown = feedbackShown;
        this.startDateInEpochDay = startDateInEpochDay;
        this.endDateInEpochDay = endDateInEpochDay;
        this.grade = grade;
        this.lastUpdatedTime = lastUpdatedTime;
        this.isMigration = isMigration;
        this.isInaugural = isInaugural;
        this.isElective = isElective;
        this.courseEnrollmentId = courseEnrollmentId;
        this.closingDateInEpochDay = closingDateInEpochDay;
        this.dependentList = dependentList;
        this.status = disciplineStatus;
        this.courseSubjectSubType = courseSubjectSubType;
        this.objectives = objectives;
        this.simulators = simulators;
        this.mandatoryInternship = mandatoryInternship;
        this.hasLearningUnits = hasLearningUnits;
        this.disciplineDisplay = disciplineDisplay;
        this.disciplineElectiveProperties = disciplineElectiveProperties;
        this.assignmentProperties = disciplineAssignmentProperties;
        this.futureDiscipline = futureDiscipline;
        this.internshipProvider = internshipProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a Discipline and every field must
        // match; the && chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof Discipline) {
                Discipline discipline = (Discipline) obj;
                // status, courseSubjectSubType and internshipProvider are compared by reference
                // with ==. grade goes through Float.compare, and the other objects go through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.disciplineId, discipline.disciplineId) && Intrinsics.areEqual(this.subjectId, discipline.subjectId) && Intrinsics.areEqual(this.userId, discipline.userId) && Intrinsics.areEqual(this.imagePath, discipline.imagePath) && Intrinsics.areEqual(this.name, discipline.name) && Intrinsics.areEqual(this.bibliography, discipline.bibliography) && Intrinsics.areEqual(this.methodology, discipline.methodology) && Intrinsics.areEqual(this.introduction, discipline.introduction) && this.percentageCompletion == discipline.percentageCompletion && this.engagementPercentageCompletion == discipline.engagementPercentageCompletion && this.feedbackShown == discipline.feedbackShown && this.startDateInEpochDay == discipline.startDateInEpochDay && this.endDateInEpochDay == discipline.endDateInEpochDay && Float.compare(this.grade, discipline.grade) == 0 && this.lastUpdatedTime == discipline.lastUpdatedTime && this.isMigration == discipline.isMigration && this.isInaugural == discipline.isInaugural && this.isElective == discipline.isElective && Intrinsics.areEqual(this.courseEnrollmentId, discipline.courseEnrollmentId) && Intrinsics.areEqual(this.closingDateInEpochDay, discipline.closingDateInEpochDay) && Intrinsics.areEqual(this.dependentList, discipline.dependentList) && this.status == discipline.status && this.courseSubjectSubType == discipline.courseSubjectSubType && Intrinsics.areEqual(this.objectives, discipline.objectives) && Intrinsics.areEqual(this.simulators, discipline.simulators) && Intrinsics.areEqual(this.mandatoryInternship, discipline.mandatoryInternship) && this.hasLearningUnits == discipline.hasLearningUnits && Intrinsics.areEqual(this.disciplineDisplay, discipline.disciplineDisplay) && Intrinsics.areEqual(this.disciplineElectiveProperties, discipline.disciplineElectiveProperties) && Intrinsics.areEqual(this.assignmentProperties, discipline.assignmentProperties) && this.futureDiscipline == discipline.futureDiscipline && this.internshipProvider == discipline.internshipProvider) {
                    return true;
                }
            }
            // Reached when obj is not a Discipline (instanceof is also false for null) or when any
            // field differs.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by chaining: each step multiplies the running value by 31 and adds the
        // next field. The strings after disciplineId are passed through HashCombiner.combine.
        // Field order is part of the result, so reordering the steps changes every hash value.
        int textHash = ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.subjectId), 31, this.userId), 31, this.imagePath), 31, this.name), 31, this.bibliography), 31, this.methodology), 31, this.introduction) + this.percentageCompletion) * 31 + this.engagementPercentageCompletion) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // For example, a running value of 10 with feedbackShown true gives (10 + 1231) * 31 =
        // 38471.
        int feedbackHash = (textHash + (this.feedbackShown ? 1231 : 1237)) * 31;
        long startDate = this.startDateInEpochDay;
        long endDate = this.endDateInEpochDay;
        // Each long is folded to an int as (v ^ (v >>> 32)), as Long.hashCode does. For startDate
        // 19000 the high half is 0, so it contributes 19000 unchanged. The running value, grade
        // and 31 are then handed to D0.m.
        int gradeHash = D0.m(this.grade, ((feedbackHash + ((int) (startDate ^ (startDate >>> 32)))) * 31 + ((int) (endDate ^ (endDate >>> 32)))) * 31, 31);
        long lastUpdated = this.lastUpdatedTime;
        // lastUpdatedTime is folded the same way as the dates. The three booleans are added next,
        // then courseEnrollmentId is passed through HashCombiner.combine.
        int enrollmentHash = HashCombiner.combine((((((((gradeHash + ((int) (lastUpdated ^ (lastUpdated >>> 32)))) * 31) + (this.isMigration ? 1231 : 1237)) * 31) + (this.isInaugural ? 1231 : 1237)) * 31) + (this.isElective ? 1231 : 1237)) * 31, 31, this.courseEnrollmentId);
        Long closingDate = this.closingDateInEpochDay;
        // Nullable fields add 0 when null. A null closing date and a closing date of 0L therefore
        // give the same hash, though equals still tells them apart.
        int closingHash = (enrollmentHash + (closingDate == null ? 0 : closingDate.hashCode())) * 31;
        List dependents = this.dependentList;
        // List.hashCode depends on the list's elements. Changing dependentList's contents after
        // this Discipline is put in a hash-based collection changes its hash, and the collection
        // may no longer find it.
        int dependentHash = (closingHash + (dependents == null ? 0 : dependents.hashCode())) * 31;
        // status is dereferenced directly, relying on the constructor's non-null check for it.
        int statusHash = (this.status.hashCode() + dependentHash) * 31;
        int listsHash = (Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash((this.courseSubjectSubType.hashCode() + statusHash) * 31, 31, this.objectives), 31, this.simulators), 31, this.mandatoryInternship) + (this.hasLearningUnits ? 1231 : 1237)) * 31;
        DisciplineDisplay display = this.disciplineDisplay;
        int displayHash = (listsHash + (display == null ? 0 : display.hashCode())) * 31;
        DisciplineElectiveProperties elective = this.disciplineElectiveProperties;
        int electiveHash = (displayHash + (elective == null ? 0 : elective.hashCode())) * 31;
        DisciplineAssignmentProperties assignments = this.assignmentProperties;
        int futureHash = ((electiveHash + (assignments == null ? 0 : assignments.hashCode())) * 31 + (this.futureDiscipline ? 1231 : 1237)) * 31;
        InternshipProvider provider = this.internshipProvider;
        // The last field is added without a further multiply by 31, matching how every earlier
        // field was added before its multiply.
        return futureHash + (provider != null ? provider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads Discipline(id=..., subjectId=..., ...), with disciplineId under the label
        // id. StringBuilder writes null fields as the text null.
        StringBuilder sb = new StringBuilder("Discipline(id=");
        sb.append(this.disciplineId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bibliography=");
        sb.append(this.bibliography);
        sb.append(", methodology=");
        sb.append(this.methodology);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", percentageCompletion=");
        sb.append(this.percentageCompletion);
        sb.append(", engagementPercentageCompletion=");
        sb.append(this.engagementPercentageCompletion);
        sb.append(", feedbackShown=");
        sb.append(this.feedbackShown);
        sb.append(", startDateInEpochDay=");
        sb.append(this.startDateInEpochDay);
        sb.append(", endDateInEpochDay=");
        sb.append(this.endDateInEpochDay);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", lastUpdatedTime=");
        sb.append(this.lastUpdatedTime);
        sb.append(", isMigration=");
        sb.append(this.isMigration);
        sb.append(", isInaugural=");
        sb.append(this.isInaugural);
        sb.append(", isElective=");
        sb.append(this.isElective);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", closingDateInEpochDay=");
        sb.append(this.closingDateInEpochDay);
        sb.append(", dependentList=");
        sb.append(this.dependentList);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", courseSubjectSubType=");
        sb.append(this.courseSubjectSubType);
        sb.append(", objectives=");
        sb.append(this.objectives);
        sb.append(", simulators=");
        sb.append(this.simulators);
        sb.append(", mandatoryInternship=");
        sb.append(this.mandatoryInternship);
        sb.append(", hasLearningUnits=");
        sb.append(this.hasLearningUnits);
        sb.append(", disciplineDisplay=");
        sb.append(this.disciplineDisplay);
        sb.append(", disciplineElectiveProperties=");
        sb.append(this.disciplineElectiveProperties);
        sb.append(", assignmentProperties=");
        sb.append(this.assignmentProperties);
        sb.append(", futureDiscipline=");
        sb.append(this.futureDiscipline);
        sb.append(", internshipProvider=");
        sb.append(this.internshipProvider);
        sb.append(")");
        return sb.toString();
    }
}
