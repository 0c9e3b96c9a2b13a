/*
 * Immutable value object that pairs one discipline, by id and name, with a status string, an
 * assignment type and the list of assignments available in it. equals, hashCode and toString cover
 * all five fields.
 */
package app.exam.model;

import syvadex.HashCombiner;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import c60.k_2;

import java.util.List;

public final class ExamDisciplineAvailable {
   public final List availableAssignments;
   public final String disciplineId;
   public final String disciplineName;
   public final AssignmentType examType;
   public final String status;

   /**
    * Only the three strings are passed to k_2.f; examType and availableAssignments are stored as
    * given. The list reference is kept without copying, so later changes to the caller's list show
    * through here.
    */
   public ExamDisciplineAvailable(final String disciplineId, final String disciplineName, final String status, final AssignmentType examType, final List availableAssignments) {
      k_2.f(disciplineId, "disciplineId");
      k_2.f(disciplineName, "disciplineName");
      k_2.f(status, "status");
      this.disciplineId = disciplineId;
      this.disciplineName = disciplineName;
      this.status = status;
      this.examType = examType;
      this.availableAssignments = availableAssignments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamDisciplineAvailable)) {
         return false;
      } else {
         ExamDisciplineAvailable available = (ExamDisciplineAvailable)other;
         if (!k_2.b(this.disciplineId, available.disciplineId)) {
            return false;
         } else if (!k_2.b(this.disciplineName, available.disciplineName)) {
            return false;
         } else if (!k_2.b(this.status, available.status)) {
            return false;
         } else if (this.examType != available.examType) {
            return false;
         } else {
            return k_2.b(this.availableAssignments, available.availableAssignments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // examType and availableAssignments are dereferenced directly, so both must be non-null
      // before an instance is hashed. The list's contribution depends on the hashCode of its
      // elements.
      return this.availableAssignments.hashCode() + (this.examType.hashCode() + HashCombiner.combine(HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.disciplineName), 31, this.status)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ExamDisciplineAvailable(disciplineId=")).append(this.disciplineId).append(", disciplineName=").append(this.disciplineName).append(", status=").append(this.status).append(", examType=").append(this.examType).append(", availableAssignments=");
      return HashCombiner.appendWithSuffix(builder, this.availableAssignments, ")");
   }
}
