/*
 * Value object for a generic error screen that keeps a fixed subtitle resource and lets a
 * constructor mask swap in a default button text; equality and hashing depend only on
 * buttonTextRes.
 */
package app.error.ui;

import t.w_2;

public final class GenericErrorScreenUi {

   public final int buttonTextRes;
   public final int subtitleRes;


   public GenericErrorScreenUi(int buttonTextRes, int defaultsMask) {
      // bit 2 of the mask selects the default button text
      int resolvedButtonText = (defaultsMask & 4) != 0 ? 2132018761 : buttonTextRes;
      this.buttonTextRes = resolvedButtonText;
      this.subtitleRes = 2132018695;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other instanceof GenericErrorScreenUi) {
         GenericErrorScreenUi that = (GenericErrorScreenUi)other;
         // subtitleRes is the same for every instance, so comparing buttonTextRes alone is enough
         // and stays consistent with hashCode.
         if(this.buttonTextRes == that.buttonTextRes) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Plain int arithmetic, so overflow wraps without error.
      return (1082157285 + this.buttonTextRes) * 961 + 1231;
   }

   @Override
   public final String toString() {
      return w_2.i(new StringBuilder("GenericErrorScreenUI(image=2131231518, title=2132018649, buttonText="), this.buttonTextRes,
              ", customContent=null, isFeature=true)");
   }
}
