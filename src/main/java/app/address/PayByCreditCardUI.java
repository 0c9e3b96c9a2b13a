/*
 * Immutable value holder for the card payment screen: a due date and a formatted total amount as
 * strings, plus two enable flags for saving the card and for making the payment recurring. equals,
 * hashCode and toString all use the four fields in declaration order, so two instances with equal
 * fields compare equal and hash alike.
 */
package app.address;

import format.Formatter2;

import kotlin.jvm.internal.Intrinsics;

public final class PayByCreditCardUI {
   public final String currentDueDate;
   public final String totalFormattedAmount;
   public final boolean saveCreditCardEnable;
   public final boolean makeRecurringEnable;

   /**
    * Either string may be null; equals, hashCode and toString all handle null without throwing.
    */
   public PayByCreditCardUI(String currentDueDate, String totalFormattedAmount, boolean saveCreditCardEnable, boolean makeRecurringEnable) {
      this.currentDueDate = currentDueDate;
      this.totalFormattedAmount = totalFormattedAmount;
      this.saveCreditCardEnable = saveCreditCardEnable;
      this.makeRecurringEnable = makeRecurringEnable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayByCreditCardUI)) {
         return false;
      } else {
         PayByCreditCardUI ui = (PayByCreditCardUI)other;
         // Intrinsics.areEqual treats two nulls as equal, so a null currentDueDate matches only
         // another null.
         if (!Intrinsics.areEqual(this.currentDueDate, ui.currentDueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalFormattedAmount, ui.totalFormattedAmount)) {
            return false;
         } else if (this.saveCreditCardEnable != ui.saveCreditCardEnable) {
            return false;
         } else {
            return this.makeRecurringEnable == ui.makeRecurringEnable;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.currentDueDate;
      int dueDateHash;
      if (text == null) {
         dueDateHash = 0;
      } else {
         dueDateHash = text.hashCode();
      }

      // The result is ((h1*31 + h2)*31 + b1)*31 + b2, where a null string counts as 0 and each
      // flag uses Boolean's 1231 for true and 1237 for false; with both strings null and both
      // flags false this is 1237*31 + 1237 = 39584.
      int result = dueDateHash * 31;
      text = this.totalFormattedAmount;
      int amountHash;
      if (text == null) {
         amountHash = 0;
      } else {
         amountHash = text.hashCode();
      }

      amountHash = ((result + amountHash) * 31 + (this.saveCreditCardEnable ? 1231 : 1237)) * 31;
      return amountHash + (this.makeRecurringEnable ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PayByCreditCardUI(currentDueDate=");
      builder.append(this.currentDueDate);
      builder.append(", totalFormattedAmount=");
      builder.append(this.totalFormattedAmount);
      builder.append(", saveCreditCardEnable=");
      builder.append(this.saveCreditCardEnable);
      builder.append(", makeRecurringEnable=");
      // The last flag and the closing parenthesis go to Formatter2.appendBooleanAndClose, and its
      // result is returned as the text.
      return Formatter2.appendBooleanAndClose(builder, this.makeRecurringEnable, ")");
   }
}
