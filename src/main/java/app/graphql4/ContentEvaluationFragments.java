/*
 * Wraps one ContentEvaluationFields value as a fragment holder. Equality, hashing and the string
 * form all defer to that value, so two holders are interchangeable when their fields are equal.
 */
package app.graphql4;

import app.model10.ContentEvaluationFields;
import kotlin.jvm.internal.Intrinsics;

public final class ContentEvaluationFragments {
   public final ContentEvaluationFields contentEvaluationFields;

   public ContentEvaluationFragments(ContentEvaluationFields contentEvaluationFields) {
      this.contentEvaluationFields = contentEvaluationFields;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ContentEvaluationFragments) ? false : Intrinsics.areEqual(this.contentEvaluationFields, ((ContentEvaluationFragments)other).contentEvaluationFields);
      }
   }

   public int hashCode() {
      // The field is dereferenced directly, so a null contentEvaluationFields throws
      // NullPointerException here even though equals accepts nulls through Intrinsics.areEqual.
      return this.contentEvaluationFields.hashCode();
   }

   
   public String toString() {
      return "Fragments(contentEvaluationFields=" + this.contentEvaluationFields + ")";
   }
}
