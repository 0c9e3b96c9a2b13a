/*
 * Lets a WelbeTraProgressFields value be carried in a holder whose identity is that value. Two
 * holders are equal exactly when their wrapped values are.
 */
package app.model10;

import c60.Intrinsics;

/**
 * Wraps one WelbeTraProgressFields; equals, hashCode and toString all defer to it.
 */
public final class WelbeTraProgressFragment {
   public final WelbeTraProgressFields welbeTraProgressFields;
   
   public WelbeTraProgressFragment(WelbeTraProgressFields welbeTraProgressFields) {
      super();
      this.welbeTraProgressFields = welbeTraProgressFields;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof WelbeTraProgressFragment)) {
            return false;
         }
         
         WelbeTraProgressFragment that = (WelbeTraProgressFragment)o;
         if (!Intrinsics.areEqual(this.welbeTraProgressFields, that.welbeTraProgressFields)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // Needs the wrapped value to be non-null, because it is dereferenced without a check.
      return this.welbeTraProgressFields.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the label Fragments, the same label the other single-field holders use, rather than
      // the class name.
      builder.append("Fragments(welbeTraProgressFields=");
      builder.append(this.welbeTraProgressFields);
      builder.append(')');
      return builder.toString();
   }
}
