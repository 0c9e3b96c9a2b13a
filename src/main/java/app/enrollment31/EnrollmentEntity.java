/*
 * Immutable value record for one course enrollment, holding identifiers, start and end dates,
 * progress counters, course metadata and two lists. The constructor passes nine arguments to
 * k_2.f, then copies every argument into a final field. equals, hashCode and toString each walk
 * all fields in the constructor's parameter order, which is not the order the fields are declared
 * in. Two instances are equal only when every field matches, and hashCode mixes exactly those same
 * fields. Adding or removing a field therefore means changing the constructor, equals, hashCode
 * and toString together.
 */
package app.enrollment31;

import br.com.belsarel.data.classroom.course.Brand;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;

import c60.k_2;

import format.Formatter2;

import java.util.List;

import text.Joiner;

import syvadex.HashCombiner;

public final class EnrollmentEntity {
    public final String affiliateId;
    public final Brand brand;
    public final boolean completedInaugural;
    public final int completedDisciplines;
    /**
     * Nullable wrapper: hashCode counts null as 0, and toString prints it as "null".
     */
    public final Integer complementaryWorkLoad;
    public final String courseCoordinator;
    public final CourseDegree courseDegree;
    public final String courseEnrollmentId;
    public final String courseId;
    public final String courseType;
    public final String courseTypeCode;
    public final String courseVersionId;
    public final CourseStatus courseStatus;
    public final String curriculumMatrixUrl;
    public final boolean deliveredDocuments;
    public final String classShift;
    public final long endDateInEpochDay;
    /**
     * Unlike endDateInEpochDay, this is a boxed Long and may be null, so equals compares it
     * through k_2.b rather than with !=.
     */
    public final Long estimatedEndDateInEpochDay;
    public final String externalId;
    /**
     * Raw, untyped List, so the types of its elements are not checked at compile time.
     */
    public final List futureDisciplines;
    public final String gradingPeriodSequence;
    /**
     * Boxed and nullable, like estimatedEndDateInEpochDay; a null value contributes 0 to hashCode.
     */
    public final Long lastUpdatedTime;
    public final String modality;
    public final String name;
    public final int percentageCompletion;
    public final List roles;
    public final String studentId;
    public final String subModality;
    public final long startDateInEpochDay;
    public final int totalDisciplines;
    public final int version;

    /**
     * Takes 31 positional arguments in a different order from the field declarations. Long runs
     * share a type: six Strings come first and four more follow name. Swapping two of them still
     * compiles but silently stores values in the wrong fields.
     */
    public EnrollmentEntity(String courseEnrollmentId, String courseId, String courseVersionId, String affiliateId, String studentId, String externalId, long startDateInEpochDay, long endDateInEpochDay, Long estimatedEndDateInEpochDay, boolean deliveredDocuments, boolean completedInaugural, int percentageCompletion, int version, String name, String curriculumMatrixUrl, CourseStatus courseStatus, String classShift, String gradingPeriodSequence, String modality, String subModality, Integer complementaryWorkLoad, Brand brand, CourseDegree courseDegree, String courseTypeCode, String courseType, Long lastUpdatedTime, String courseCoordinator, List roles, List futureDisciplines, int completedDisciplines, int totalDisciplines) {
        // The nine fields passed to k_2.f are exactly the ones hashCode uses without a null test;
        // every other reference-typed field is null-guarded in hashCode.
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(courseId, "courseId");
        k_2.f(name, "name");
        k_2.f(courseStatus, "courseStatus");
        k_2.f(courseDegree, "courseDegree");
        k_2.f(courseTypeCode, "courseTypeCode");
        k_2.f(courseType, "courseType");
        k_2.f(roles, "roles");
        k_2.f(futureDisciplines, "futureDisciplines");
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseId = courseId;
        this.courseVersionId = courseVersionId;
        this.affiliateId = affiliateId;
        this.studentId = studentId;
        this.externalId = externalId;
        this.startDateInEpochDay = startDateInEpochDay;
        this.endDateInEpochDay = endDateInEpochDay;
        this.estimatedEndDateInEpochDay = estimatedEndDateInEpochDay;
        this.deliveredDocuments = deliveredDocuments;
        this.completedInaugural = completedInaugural;
        this.percentageCompletion = percentageCompletion;
        this.version = version;
        this.name = name;
        this.curriculumMatrixUrl = curriculumMatrixUrl;
        this.courseStatus = courseStatus;
        this.classShift = classShift;
        this.gradingPeriodSequence = gradingPeriodSequence;
        this.modality = modality;
        this.subModality = subModality;
        this.complementaryWorkLoad = complementaryWorkLoad;
        this.brand = brand;
        this.courseDegree = courseDegree;
        this.courseTypeCode = courseTypeCode;
        this.courseType = courseType;
        this.lastUpdatedTime = lastUpdatedTime;
        this.courseCoordinator = courseCoordinator;
        // roles and futureDisciplines keep the caller's own list objects. Mutating those lists
        // afterwards changes this entity's equals and hashCode results, which breaks lookups in
        // hash-based collections that already hold it.
        this.roles = roles;
        this.futureDisciplines = futureDisciplines;
        this.completedDisciplines = completedDisciplines;
        this.totalDisciplines = totalDisciplines;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can break symmetry.
        if (!(obj instanceof EnrollmentEntity)) {
            return false;
        }
        EnrollmentEntity enrollmentEntity = (EnrollmentEntity) obj;
        // Primitives and the three typed fields courseStatus, brand and courseDegree are compared
        // with !=, which means by reference for the latter three; every other field goes through
        // k_2.b. Any single mismatch short-circuits the chain to false.
        if (!k_2.b(this.courseEnrollmentId, enrollmentEntity.courseEnrollmentId) || !k_2.b(this.courseId, enrollmentEntity.courseId) || !k_2.b(this.courseVersionId, enrollmentEntity.courseVersionId) || !k_2.b(this.affiliateId, enrollmentEntity.affiliateId) || !k_2.b(this.studentId, enrollmentEntity.studentId) || !k_2.b(this.externalId, enrollmentEntity.externalId) || this.startDateInEpochDay != enrollmentEntity.startDateInEpochDay || this.endDateInEpochDay != enrollmentEntity.endDateInEpochDay || !k_2.b(this.estimatedEndDateInEpochDay, enrollmentEntity.estimatedEndDateInEpochDay) || this.deliveredDocuments != enrollmentEntity.deliveredDocuments || this.completedInaugural != enrollmentEntity.completedInaugural || this.percentageCompletion != enrollmentEntity.percentageCompletion || this.version != enrollmentEntity.version || !k_2.b(this.name, enrollmentEntity.name) || !k_2.b(this.curriculumMatrixUrl, enrollmentEntity.curriculumMatrixUrl) || this.courseStatus != enrollmentEntity.courseStatus || !k_2.b(this.classShift, enrollmentEntity.classShift) || !k_2.b(this.gradingPeriodSequence, enrollmentEntity.gradingPeriodSequence) || !k_2.b(this.modality, enrollmentEntity.modality) || !k_2.b(this.subModality, enrollmentEntity.subModality) || !k_2.b(this.complementaryWorkLoad, enrollmentEntity.complementaryWorkLoad) || this.brand != enrollmentEntity.brand || this.courseDegree != enrollmentEntity.courseDegree || !k_2.b(this.courseTypeCode, enrollmentEntity.courseTypeCode) || !k_2.b(this.courseType, enrollmentEntity.courseType) || !k_2.b(this.lastUpdatedTime, enrollmentEntity.lastUpdatedTime) || !k_2.b(this.courseCoordinator, enrollmentEntity.courseCoordinator) || !k_2.b(this.roles, enrollmentEntity.roles) || !k_2.b(this.futureDisciplines, enrollmentEntity.futureDisciplines) || this.completedDisciplines != enrollmentEntity.completedDisciplines || this.totalDisciplines != enrollmentEntity.totalDisciplines) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step below has the form (acc + fieldHash) * 31. The first hands
        // courseEnrollmentId.hashCode() * 31, the multiplier 31 and courseId to
        // HashCombiner.combine; courseEnrollmentId is dereferenced without a null test.
        int hash = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.courseId);
        String courseVersionId = this.courseVersionId;
        // Nullable fields add 0 when null: with courseVersionId null, hash1 is simply hash * 31.
        int hash1 = (hash + (courseVersionId == null ? 0 : courseVersionId.hashCode())) * 31;
        String affiliateId = this.affiliateId;
        int hash2 = (hash1 + (affiliateId == null ? 0 : affiliateId.hashCode())) * 31;
        String studentId = this.studentId;
        int hash3 = (hash2 + (studentId == null ? 0 : studentId.hashCode())) * 31;
        String externalId = this.externalId;
        int hash4 = (hash3 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        long startDate = this.startDateInEpochDay;
        // Folds a long into an int by XORing its high and low 32-bit halves, the same result as
        // Long.hashCode; for 4294967301 (2^32 + 5) this gives 5 ^ 1 = 4.
        int hash5 = (hash4 + ((int) (startDate ^ (startDate >>> 32)))) * 31;
        long endDate = this.endDateInEpochDay;
        int hash6 = (hash5 + ((int) (endDate ^ (endDate >>> 32)))) * 31;
        Long estimatedEndDate = this.estimatedEndDateInEpochDay;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        // percentageCompletion and version are then added as raw ints before name goes through
        // HashCombiner.combine.
        int hash7 = HashCombiner.combine((((((((((hash6 + (estimatedEndDate == null ? 0 : estimatedEndDate.hashCode())) * 31) + (this.deliveredDocuments ? 1231 : 1237)) * 31) + (this.completedInaugural ? 1231 : 1237)) * 31) + this.percentageCompletion) * 31) + this.version) * 31, 31, this.name);
        String curriculumMatrixUrl = this.curriculumMatrixUrl;
        // courseStatus is added right after the curriculumMatrixUrl step and is dereferenced with
        // no null test.
        int hash8 = (this.courseStatus.hashCode() + ((hash7 + (curriculumMatrixUrl == null ? 0 : curriculumMatrixUrl.hashCode())) * 31)) * 31;
        String classShift = this.classShift;
        int hash9 = (hash8 + (classShift == null ? 0 : classShift.hashCode())) * 31;
        String gradingPeriodSequence = this.gradingPeriodSequence;
        int hash10 = (hash9 + (gradingPeriodSequence == null ? 0 : gradingPeriodSequence.hashCode())) * 31;
        String modality = this.modality;
        int hash11 = (hash10 + (modality == null ? 0 : modality.hashCode())) * 31;
        String subModality = this.subModality;
        int hash12 = (hash11 + (subModality == null ? 0 : subModality.hashCode())) * 31;
        Integer complementaryWorkLoad = this.complementaryWorkLoad;
        int hash13 = (hash12 + (complementaryWorkLoad == null ? 0 : complementaryWorkLoad.hashCode())) * 31;
        Brand brand = this.brand;
        int hash14 = (hash13 + (brand == null ? 0 : brand.hashCode())) * 31;
        int courseDegreeHash = this.courseDegree.hashCode();
        // courseDegree is added directly, then courseTypeCode and courseType each pass through
        // HashCombiner.combine with multiplier 31, in that order.
        int hash15 = HashCombiner.combine(HashCombiner.combine((hash14 + courseDegreeHash) * 31, 31, this.courseTypeCode), 31, this.courseType);
        Long lastUpdatedTime = this.lastUpdatedTime;
        int hash16 = (hash15 + (lastUpdatedTime == null ? 0 : lastUpdatedTime.hashCode())) * 31;
        String courseCoordinator = this.courseCoordinator;
        // roles and futureDisciplines are mixed through Formatter2.combine, then the two
        // discipline counts are added as raw ints. Int overflow anywhere in the chain wraps
        // silently; this only changes the value, not its consistency with equals.
        return ((Formatter2.combine(Formatter2.combine((hash16 + (courseCoordinator != null ? courseCoordinator.hashCode() : 0)) * 31, 31, this.roles), 31, this.futureDisciplines) + this.completedDisciplines) * 31) + this.totalDisciplines;
    }

    @Override
    public String toString() {
        // The text is labelled "Course(" and lists the fields in constructor order; null fields
        // are printed as "null" by append(Object).
        StringBuilder sb = new StringBuilder("Course(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseVersionId=");
        sb.append(this.courseVersionId);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", startDateInEpochDay=");
        sb.append(this.startDateInEpochDay);
        sb.append(", endDateInEpochDay=");
        sb.append(this.endDateInEpochDay);
        sb.append(", estimatedEndDateInEpochDay=");
        sb.append(this.estimatedEndDateInEpochDay);
        sb.append(", deliveredDocuments=");
        sb.append(this.deliveredDocuments);
        sb.append(", completedInaugural=");
        sb.append(this.completedInaugural);
        sb.append(", percentageCompletion=");
        sb.append(this.percentageCompletion);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", curriculumMatrixUrl=");
        sb.append(this.curriculumMatrixUrl);
        sb.append(", courseStatus=");
        sb.append(this.courseStatus);
        sb.append(", classShift=");
        sb.append(this.classShift);
        sb.append(", gradingPeriodSequence=");
        sb.append(this.gradingPeriodSequence);
        sb.append(", modality=");
        sb.append(this.modality);
        sb.append(", subModality=");
        sb.append(this.subModality);
        sb.append(", complementaryWorkLoad=");
        sb.append(this.complementaryWorkLoad);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", courseDegree=");
        sb.append(this.courseDegree);
        sb.append(", courseTypeCode=");
        sb.append(this.courseTypeCode);
        sb.append(", courseType=");
        sb.append(this.courseType);
        sb.append(", lastUpdatedTime=");
        sb.append(this.lastUpdatedTime);
        sb.append(", courseCoordinator=");
        sb.append(this.courseCoordinator);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", futureDisciplines=");
        sb.append(this.futureDisciplines);
        sb.append(", completedDisciplines=");
        sb.append(this.completedDisciplines);
        sb.append(", totalDisciplines=");
        // The last value and the closing parenthesis are handed to Joiner.finish together with the
        // builder, and its result is returned as the string.
        return Joiner.finish(sb, this.totalDisciplines, ")");
    }
}
