/*
 * Immutable value for one assignment entry of a grading method: id, name, description, integer
 * weight and assignment type. The constructor rejects null for the four reference fields, so
 * equals and hashCode read them without null checks. Both equals and hashCode use all five fields,
 * so equal objects always hash alike.
 */
package app.grading2;

import syvadex.HashCombiner;
import grades.AssignmentType;
import intrinsics.Intrinsics;

public final class GradingMethodAssignment {
   public final String id;
   public final String name;
   public final String description;
   public final int weight;
   public final AssignmentType type;

   public GradingMethodAssignment(String id, String name, String description, int weight, AssignmentType type) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.name = name;
      this.description = description;
      this.weight = weight;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GradingMethodAssignment)) {
         return false;
      } else {
         GradingMethodAssignment that = (GradingMethodAssignment)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(this.weight != that.weight) {
            return false;
         } else {
            // Type is compared with ==, by identity, after the three strings and the weight have
            // matched.
            return this.type == that.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id.hashCode() * 31, folds in name and then description through
      // HashCombiner.combine, adds weight, multiplies by 31 and adds the type hash. Weights 3 and
      // 4 with all else equal give results exactly 31 apart.
      int result = (HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description) + this.weight) * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "GradingMethodAssignmentConfigUI(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", weight=" + this.weight
            + ", type=" + this.type + ")";
   }
}
