/*
 * Pairs a non-null WeekdayFields value with a flag for showing an error message, as an immutable
 * value that is compared, hashed and printed field by field.
 */
package internship2;

import intrinsics.Intrinsics;

import textformat.Formatter2;

public final class InternshipTextFieldDataUI {
   public final WeekdayFields textField;
   public final boolean showErrorMessage;

   public InternshipTextFieldDataUI(WeekdayFields textField, boolean showErrorMessage) {
      Intrinsics.checkNotNullParameter(textField, "textField");
      this.textField = textField;
      this.showErrorMessage = showErrorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof InternshipTextFieldDataUI) {
         InternshipTextFieldDataUI o = (InternshipTextFieldDataUI) other;
         // textField must match by identity (==) and the flag must match too; every other case,
         // including a different class or null, falls through to false.
         if (this.textField == o.textField && this.showErrorMessage == o.showErrorMessage) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: with the same textField, showErrorMessage false and true differ in hash by 6
      // (1237 against 1231).
      return this.textField.hashCode() * 31 + (this.showErrorMessage ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return Formatter2.appendAndClose(new StringBuilder("InternshipTextFieldDataUI(textField=").append(this.textField).append(", showErrorMessage="), this.showErrorMessage, ")");
   }
}
