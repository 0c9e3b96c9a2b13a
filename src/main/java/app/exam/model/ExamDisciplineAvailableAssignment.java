/*
 * Immutable value object describing one assignment in a discipline: its details id and name,
 * maximum grade, type, duration, start date, recovery settings, current flow and status. equals,
 * hashCode and toString each walk all twelve fields in the same order. As a result, two instances
 * with equal values compare equal and produce the same hash.
 */
package app.exam.model;

import syvadex.HashCombiner;

import api.request.AssignmentStatus;
import api.request.CurrentFlow;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import c60.k_2;

public final class ExamDisciplineAvailableAssignment {
   public final String assignmentDetailsId;
   public final String assignmentName;
   public final CurrentFlow currentFlow;
   public final AssignmentType examType;
   public final boolean hasRecovery;
   public final int maxGrade;
   public final int durationInMinutes;
   /**
    * The recovery duration, question count and weight are stored whatever hasRecovery holds;
    * nothing here ties them to that flag.
    */
   public final int durationInMinutesRecovery;
   public final int numberOfQuestionsRecovery;
   public final long startDate;
   public final AssignmentStatus status;
   public final int weightRecovery;

   /**
    * Only assignmentDetailsId goes through k_2.f. Every other argument, including examType,
    * currentFlow and status, is stored as passed.
    */
   public ExamDisciplineAvailableAssignment(final String assignmentDetailsId, final String assignmentName, final int maxGrade, final AssignmentType examType, final int durationInMinutes, final long startDate, final boolean hasRecovery, final int durationInMinutesRecovery, final int numberOfQuestionsRecovery, final int weightRecovery, final CurrentFlow currentFlow, final AssignmentStatus status) {
      k_2.f(assignmentDetailsId, "assignmentDetailsId");
      this.assignmentDetailsId = assignmentDetailsId;
      this.assignmentName = assignmentName;
      this.maxGrade = maxGrade;
      this.examType = examType;
      this.durationInMinutes = durationInMinutes;
      this.startDate = startDate;
      this.hasRecovery = hasRecovery;
      this.durationInMinutesRecovery = durationInMinutesRecovery;
      this.numberOfQuestionsRecovery = numberOfQuestionsRecovery;
      this.weightRecovery = weightRecovery;
      this.currentFlow = currentFlow;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamDisciplineAvailableAssignment)) {
         return false;
      } else {
         ExamDisciplineAvailableAssignment assignment = (ExamDisciplineAvailableAssignment)other;
         // Checks run in constructor order and return false at the first mismatch. examType,
         // currentFlow and status are compared by reference identity, and primitives by value.
         if (!k_2.b(this.assignmentDetailsId, assignment.assignmentDetailsId)) {
            return false;
         } else if (!k_2.b(this.assignmentName, assignment.assignmentName)) {
            return false;
         } else if (this.maxGrade != assignment.maxGrade) {
            return false;
         } else if (this.examType != assignment.examType) {
            return false;
         } else if (this.durationInMinutes != assignment.durationInMinutes) {
            return false;
         } else if (this.startDate != assignment.startDate) {
            return false;
         } else if (this.hasRecovery != assignment.hasRecovery) {
            return false;
         } else if (this.durationInMinutesRecovery != assignment.durationInMinutesRecovery) {
            return false;
         } else if (this.numberOfQuestionsRecovery != assignment.numberOfQuestionsRecovery) {
            return false;
         } else if (this.weightRecovery != assignment.weightRecovery) {
            return false;
         } else if (this.currentFlow != assignment.currentFlow) {
            return false;
         } else {
            return this.status == assignment.status;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from assignmentDetailsId, passes assignmentName to HashCombiner.combine
      // instead of calling its hashCode, then adds maxGrade before multiplying by 31.
      int hash = (HashCombiner.combine(this.assignmentDetailsId.hashCode() * 31, 31, this.assignmentName) + this.maxGrade) * 31;
      long bits = this.startDate;
      // startDate is folded as Long.hashCode does, so 0x100000002L contributes 2 ^ 1 = 3, and
      // hasRecovery adds 1231 or 1237 as Boolean.hashCode does. examType, currentFlow and status
      // are dereferenced directly, so none of them may be null when this runs.
      return ((((((((this.examType.hashCode() + hash) * 31 + this.durationInMinutes) * 31 + (int)(bits ^ bits >>> 32)) * 31 + (this.hasRecovery ? 1231 : 1237)) * 31 + this.durationInMinutesRecovery) * 31 + this.numberOfQuestionsRecovery) * 31 + this.weightRecovery) * 31 + this.currentFlow.hashCode()) * 31 + this.status.hashCode();
   }

   @Override
   public final String toString() {
      // Plain string concatenation prints any null field as the word null.
      return "ExamDisciplineAvailableAssignment(assignmentDetailsId=" + this.assignmentDetailsId + ", assignmentName=" + this.assignmentName + ", maxGrade=" + this.maxGrade + ", examType=" + this.examType + ", durationInMinutes=" + this.durationInMinutes + ", startDate=" + this.startDate + ", hasRecovery=" + this.hasRecovery + ", durationInMinutesRecovery=" + this.durationInMinutesRecovery + ", numberOfQuestionsRecovery=" + this.numberOfQuestionsRecovery + ", weightRecovery=" + this.weightRecovery + ", currentFlow=" + this.currentFlow + ", status=" + this.status + ")";
   }
}
