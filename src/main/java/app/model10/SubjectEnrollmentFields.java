package app.model10;

import A.e_2;
import api.request.ChoiceStatus;
import api.request.ElectiveType;
import c60.k_2;
import java.util.List;

public final class SubjectEnrollmentFields

{
  public final String studentDisciplineId;
  public final Subject subject;
  public final ChoiceStatus status;
  public final String startDate;
  public final String endDate;
  public final String closingDate;
  public final Integer finalGrade;
  public final boolean isMigration;
  public final boolean isElective;
  public final Progress2 progress;
  public final ElectiveType electiveType;
  public final GradingMethod2 gradingMethod;
  public final List assignments;
  public final String startDateForChoice;
  public final String endDateForChoice;
  public final ProfileDto courseSubject;
  public final Internship internship;
  public final MandatoryInternship mandatoryInternship;
  public final Display2 display;

  /**
   * Stores every argument as passed, with no checks. The assignments list reference is kept, so
   * later changes to that list by the caller show through in equals and hashCode.
   */
  public SubjectEnrollmentFields(String studentDisciplineId, Subject subject, ChoiceStatus status, String startDate, String endDate, String closingDate, Integer finalGrade, boolean isMigration, boolean isElective, Progress2 progress, ElectiveType electiveType, GradingMethod2 gradingMethod, List assignments, String startDateForChoice, String endDateForChoice, ProfileDto courseSubject, Internship internship, MandatoryInternship mandatoryInternship, Display2 display)

  {
    this.studentDisciplineId = studentDisciplineId;
    this.subject = subject;
    this.status = status;
    this.startDate = startDate;
    this.endDate = endDate;
    this.closingDate = closingDate;
    this.finalGrade = finalGrade;
    this.isMigration = isMigration;
    this.isElective = isElective;
    this.progress = progress;
    this.electiveType = electiveType;
    this.gradingMethod = gradingMethod;
    this.assignments = assignments;
    this.startDateForChoice = startDateForChoice;
    this.endDateForChoice = endDateForChoice;
    this.courseSubject = courseSubject;
    this.internship = internship;
    this.mandatoryInternship = mandatoryInternship;
    this.display = display;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubjectEnrollmentFields)) {
      return false;
    }
    SubjectEnrollmentFields localSubjectEnrollmentFields = (SubjectEnrollmentFields)o;
    // Checks run in declaration order and return false at the first difference. status and
    // electiveType are compared by reference, isMigration and isElective as primitives, and the
    // rest through k_2.b.
    String str = localSubjectEnrollmentFields.studentDisciplineId;
    if (!k_2.b(this.studentDisciplineId, str)) {
      return false;
    }
    if (!k_2.b(subject, localSubjectEnrollmentFields.subject)) {
      return false;
    }
    if (status != localSubjectEnrollmentFields.status) {
      return false;
    }
    if (!k_2.b(startDate, localSubjectEnrollmentFields.startDate)) {
      return false;
    }
    if (!k_2.b(endDate, localSubjectEnrollmentFields.endDate)) {
      return false;
    }
    if (!k_2.b(closingDate, localSubjectEnrollmentFields.closingDate)) {
      return false;
    }
    if (!k_2.b(finalGrade, localSubjectEnrollmentFields.finalGrade)) {
      return false;
    }
    if (isMigration != localSubjectEnrollmentFields.isMigration) {
      return false;
    }
    if (isElective != localSubjectEnrollmentFields.isElective) {
      return false;
    }
    if (!k_2.b(progress, localSubjectEnrollmentFields.progress)) {
      return false;
    }
    if (electiveType != localSubjectEnrollmentFields.electiveType) {
      return false;
    }
    if (!k_2.b(gradingMethod, localSubjectEnrollmentFields.gradingMethod)) {
      return false;
    }
    if (!k_2.b(assignments, localSubjectEnrollmentFields.assignments)) {
      return false;
    }
    if (!k_2.b(startDateForChoice, localSubjectEnrollmentFields.startDateForChoice)) {
      return false;
    }
    if (!k_2.b(endDateForChoice, localSubjectEnrollmentFields.endDateForChoice)) {
      return false;
    }
    if (!k_2.b(courseSubject, localSubjectEnrollmentFields.courseSubject)) {
      return false;
    }
    if (!k_2.b(internship, localSubjectEnrollmentFields.internship)) {
      return false;
    }
    if (!k_2.b(mandatoryInternship, localSubjectEnrollmentFields.mandatoryInternship)) {
      return false;
    }
    return k_2.b(display, localSubjectEnrollmentFields.display);
  }

  @Override
  public final int hashCode()
  {
    // Each step adds a field's hash and multiplies by 31, with guarded nulls adding 0. The int
    // arithmetic overflows and wraps silently.
    int result = studentDisciplineId.hashCode() * 31;
    Subject subject = this.subject;
    result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
    // status is hashed directly with no null guard. startDate and endDate are then folded in
    // through e_2.g, with 31 passed to each call.
    result = e_2.g(e_2.g((status.hashCode() + result) * 31, 31, startDate), 31, endDate);
    String closingDate = this.closingDate;
    result = (result + (closingDate == null ? 0 : closingDate.hashCode())) * 31;
    Integer finalGrade = this.finalGrade;
    // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example, with a
    // running value of 0, finalGrade null, isMigration true and isElective false, this gives
    // ((0*31+1231)*31+1237)*31 = 1221338.
    result = (((result + (finalGrade == null ? 0 : finalGrade.hashCode())) * 31 + (isMigration ? 1231 : 1237)) * 31 + (isElective ? 1231 : 1237)) * 31;
    Progress2 progress = this.progress;
    result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
    ElectiveType electiveType = this.electiveType;
    result = (result + (electiveType == null ? 0 : electiveType.hashCode())) * 31;
    GradingMethod2 gradingMethod = this.gradingMethod;
    result = (result + (gradingMethod == null ? 0 : gradingMethod.hashCode())) * 31;
    List assignments = this.assignments;
    result = (result + (assignments == null ? 0 : assignments.hashCode())) * 31;
    String startDateForChoice = this.startDateForChoice;
    result = (result + (startDateForChoice == null ? 0 : startDateForChoice.hashCode())) * 31;
    String endDateForChoice = this.endDateForChoice;
    result = (result + (endDateForChoice == null ? 0 : endDateForChoice.hashCode())) * 31;
    // courseSubject has no null guard, unlike its neighbours, so a null here throws
    // NullPointerException.
    result = (courseSubject.hashCode() + result) * 31;
    Internship internship = this.internship;
    result = (result + (internship == null ? 0 : internship.hashCode())) * 31;
    MandatoryInternship mandatoryInternship = this.mandatoryInternship;
    result = (result + (mandatoryInternship != null ? mandatoryInternship.hashCode() : 0)) * 31;
    // display is added last, with no final multiply, and must also be non-null.
    return display.hashCode() + result;
  }

  @Override
  public final String toString()
  {
    // Lists every field in declaration order, and nested values print through their own toString.
    return "SubjectEnrollmentFields(studentDisciplineId=" + studentDisciplineId + ", subject=" + subject + ", status=" + status + ", startDate=" + startDate + ", endDate=" + endDate + ", closingDate=" + closingDate + ", finalGrade=" + finalGrade + ", isMigration=" + isMigration + ", isElective=" + isElective + ", progress=" + progress + ", electiveType=" + electiveType + ", gradingMethod=" + gradingMethod + ", assignments=" + assignments + ", startDateForChoice=" + startDateForChoice + ", endDateForChoice=" + endDateForChoice + ", courseSubject=" + courseSubject + ", internship=" + internship + ", mandatoryInternship=" + mandatoryInternship + ", display=" + display + ")";
  }
}
