/*
 * Immutable id, assignmentId and lessonPlanId triple with value-style equals, hashCode and
 * toString.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class SolberenSpecializationFields {
   public final String assignmentId;
   public final String id;
   public final String lessonPlanId;
   
   /**
    * Constructor order is id, assignmentId, lessonPlanId, which equals and toString follow as
    * well.
    */
   public SolberenSpecializationFields(String id, String assignmentId, String lessonPlanId) {
      super();
      this.id = id;
      this.assignmentId = assignmentId;
      this.lessonPlanId = lessonPlanId;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof SolberenSpecializationFields)) {
            return false;
         }
         
         SolberenSpecializationFields that = (SolberenSpecializationFields)o;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.assignmentId, that.assignmentId)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.lessonPlanId, that.lessonPlanId)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // id is dereferenced directly and must be non-null. assignmentId is folded in by
      // HashCombiner.combine, seeded with id's hash times 31.
      int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.assignmentId);
      String lessonPlanId = this.lessonPlanId;
      // lessonPlanId is null-checked here and adds 0 when null.
      return result + (lessonPlanId == null ? 0 : lessonPlanId.hashCode());
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SolberenSpecializationFields(id=");
      builder.append(this.id);
      builder.append(", assignmentId=");
      builder.append(this.assignmentId);
      builder.append(", lessonPlanId=");
      // Output looks like SolberenSpecializationFields(id=..., assignmentId=...,
      // lessonPlanId=...).
      return D0.t(builder, this.lessonPlanId, ")");
   }
}
