/*
 * Holds an id, an assignment id, a CurrentFlow value and an optional substitute assignment id,
 * with value equality over all four. currentFlow is matched by identity, and the strings are
 * compared through Intrinsics.areEqual.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;
import api.request.CurrentFlow;

public final class QuestionListSpecializationFields {
   public final String id;
   public final String assignmentId;
   public final CurrentFlow currentFlow;
   public final String substituteAssignmentId;

   public QuestionListSpecializationFields(String id, String assignmentId, CurrentFlow currentFlow, String substituteAssignmentId) {
      this.id = id;
      this.assignmentId = assignmentId;
      this.currentFlow = currentFlow;
      this.substituteAssignmentId = substituteAssignmentId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionListSpecializationFields)) {
         return false;
      } else {
         QuestionListSpecializationFields that = (QuestionListSpecializationFields)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignmentId, that.assignmentId)) {
            return false;
         } else if (this.currentFlow != that.currentFlow) {
            return false;
         } else {
            return Intrinsics.areEqual(this.substituteAssignmentId, that.substituteAssignmentId);
         }
      }
   }

   /**
    * id, assignmentId and currentFlow must be non-null here, and a null substituteAssignmentId
    * adds 0. Example: hashes 1, 2 and 3 for the first three fields with a null substitute give
    * ((1*31 + 2)*31 + 3)*31 + 0 = 31806.
    */
   public final int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.assignmentId.hashCode()) * 31 + this.currentFlow.hashCode();
      String substituteAssignmentId = this.substituteAssignmentId;
      int substituteHash = 0;
      if (substituteAssignmentId != null) {
         substituteHash = substituteAssignmentId.hashCode();
      }

      return result * 31 + substituteHash;
   }

   public final String toString() {
      return "QuestionListSpecializationFields(id=" + this.id + ", assignmentId=" + this.assignmentId + ", currentFlow=" + this.currentFlow + ", substituteAssignmentId=" + this.substituteAssignmentId + ")";
   }
}
