/*
 * Wraps a single DisciplineAssignmentFields so that equality, hashing and printing all come from
 * the wrapped value.
 */
package app.model10;

import c60.Intrinsics;

public final class DisciplineAssignmentFragment {
   public final DisciplineAssignmentFields disciplineAssignmentFields;
   
   public DisciplineAssignmentFragment(DisciplineAssignmentFields disciplineAssignmentFields) {
      super();
      this.disciplineAssignmentFields = disciplineAssignmentFields;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof DisciplineAssignmentFragment)) {
            return false;
         }
         
         DisciplineAssignmentFragment that = (DisciplineAssignmentFragment)o;
         if (!Intrinsics.areEqual(this.disciplineAssignmentFields, that.disciplineAssignmentFields)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // Dereferences the wrapped value directly, so hashCode requires it to be non-null.
      return this.disciplineAssignmentFields.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the label Fragments rather than the class name, for example
      // Fragments(disciplineAssignmentFields=...).
      builder.append("Fragments(disciplineAssignmentFields=");
      builder.append(this.disciplineAssignmentFields);
      builder.append(')');
      return builder.toString();
   }
}
