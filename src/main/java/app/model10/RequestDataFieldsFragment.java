/*
 * Wraps one RequestDataFields; equals, hashCode and toString all delegate to the wrapped value.
 */
package app.model10;

import c60.Intrinsics;

public final class RequestDataFieldsFragment {
   public final RequestDataFields requestDataFields;
   
   public RequestDataFieldsFragment(RequestDataFields requestDataFields) {
      super();
      this.requestDataFields = requestDataFields;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof RequestDataFieldsFragment)) {
            return false;
         }
         
         RequestDataFieldsFragment that = (RequestDataFieldsFragment)o;
         if (!Intrinsics.areEqual(this.requestDataFields, that.requestDataFields)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // Requires the wrapped value to be non-null, since it is dereferenced without a check.
      return this.requestDataFields.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label is Fragments, not the class name.
      builder.append("Fragments(requestDataFields=");
      builder.append(this.requestDataFields);
      builder.append(')');
      return builder.toString();
   }
}
