/*
 * Value object for one enrollment of a student in a subject. studentDisciplineId and status are
 * dereferenced in hashCode and so must be non-null. subject, finalGrade, assignments, internship
 * and mandatoryInternship may be null. equals compares the eight fields in constructor order,
 * comparing status by identity. hashCode folds them in the same order with factor 31, counting
 * each null optional field as 0.
 */
package app.assignment4;

import syvadex.HashCombiner;
import app.input2.EnrollmentStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentFields {
  /**
   * Raw List, so its element type is not fixed here. Two lists count as equal through List.equals.
   */
  public final List assignments;
  
  public final String endDate;
  
  /**
   * Boxed so that a missing grade can be represented as null.
   */
  public final Integer finalGrade;
  
  public final Internship internship;
  
  public final MandatoryInternship mandatoryInternship;
  
  public final String studentDisciplineId;
  
  public final Subject subject;
  
  public final EnrollmentStatus status;
  
  /**
   * The assignments list is stored as passed, without copying, so later changes to that list show
   * through this object.
   */
  public SubjectEnrollmentFields(String studentDisciplineId, Subject subject, EnrollmentStatus status, String endDate, Integer finalGrade, List assignments, Internship internship, MandatoryInternship mandatoryInternship) {
    this.studentDisciplineId = studentDisciplineId;
    this.subject = subject;
    this.status = status;
    this.endDate = endDate;
    this.finalGrade = finalGrade;
    this.assignments = assignments;
    this.internship = internship;
    this.mandatoryInternship = mandatoryInternship;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SubjectEnrollmentFields))
      return false; 
    SubjectEnrollmentFields that = (SubjectEnrollmentFields) other;
    return !Intrinsics.areEqual(this.studentDisciplineId, that.studentDisciplineId) ? false : (!Intrinsics.areEqual(this.subject, that.subject) ? false : ((this.status != that.status) ? false : (!Intrinsics.areEqual(this.endDate, that.endDate) ? false : (!Intrinsics.areEqual(this.finalGrade, that.finalGrade) ? false : (!Intrinsics.areEqual(this.assignments, that.assignments) ? false : (!Intrinsics.areEqual(this.internship, that.internship) ? false : (!!Intrinsics.areEqual(this.mandatoryInternship, that.mandatoryInternship))))))));
  }
  
  @Override
  public final int hashCode() {
    // studentDisciplineId is dereferenced directly and must not be null.
    int result = this.studentDisciplineId.hashCode() * 31;
    Subject subject = this.subject;
    // A null subject adds 0 before the multiply.
    result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
    // status is dereferenced without a check and added before the multiply. endDate is then mixed
    // in through HashCombiner.
    result = HashCombiner.combine((this.status.hashCode() + result) * 31, 31, this.endDate);
    Integer finalGrade = this.finalGrade;
    // finalGrade, assignments and internship each add 0 when null and are then multiplied by 31.
    result = (result + (finalGrade == null ? 0 : finalGrade.hashCode())) * 31;
    List assignments = this.assignments;
    result = (result + (assignments == null ? 0 : assignments.hashCode())) * 31;
    Internship internship = this.internship;
    result = (result + (internship == null ? 0 : internship.hashCode())) * 31;
    MandatoryInternship mandatoryInternship = this.mandatoryInternship;
    // Example: with every optional field from finalGrade onward null, each step adds 0. The result
    // is three multiplies by 31 and then a final 0 for mandatoryInternship.
    return result + (mandatoryInternship != null ? mandatoryInternship.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SubjectEnrollmentFields(studentDisciplineId=");
    stringBuilder.append(this.studentDisciplineId);
    stringBuilder.append(", subject=");
    stringBuilder.append(this.subject);
    stringBuilder.append(", status=");
    stringBuilder.append(this.status);
    stringBuilder.append(", endDate=");
    stringBuilder.append(this.endDate);
    stringBuilder.append(", finalGrade=");
    stringBuilder.append(this.finalGrade);
    stringBuilder.append(", assignments=");
    stringBuilder.append(this.assignments);
    stringBuilder.append(", internship=");
    stringBuilder.append(this.internship);
    stringBuilder.append(", mandatoryInternship=");
    stringBuilder.append(this.mandatoryInternship);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
