/*
 * Holds internship advisor panel state: loading, an optional error and two display flags.
 * copy$default swaps in a new loading value and error while keeping both flags. The mask
 * constructor builds a fresh state whose flags can be forced to false.
 */
package app.internship.state;

import syvadex.HashCombiner;

import c60.k_2;

public final class InternshipAdvisorState {

   public final boolean loading;
   public final Throwable error;
   public final boolean hasNewMessage;
   public final boolean showAdvisorCard;


   /**
    * Parameter order differs from field order: the error comes first, then loading, hasNewMessage
    * and showAdvisorCard.
    */
   public InternshipAdvisorState(Throwable error, boolean loading, boolean hasNewMessage, boolean showAdvisorCard) {
      this.loading = loading;
      this.hasNewMessage = hasNewMessage;
      this.showAdvisorCard = showAdvisorCard;
      this.error = error;
   }

   public static InternshipAdvisorState copy$default(InternshipAdvisorState state, boolean loading, Throwable error) {
      boolean hasNewMessage = state.hasNewMessage;
      boolean showAdvisorCard = state.showAdvisorCard;
      return new InternshipAdvisorState(error, loading, hasNewMessage, showAdvisorCard);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InternshipAdvisorState)) {
         return false;
      } else {
         InternshipAdvisorState state = (InternshipAdvisorState)other;
         if(this.loading != state.loading) {
            return false;
         } else if(this.hasNewMessage != state.hasNewMessage) {
            return false;
         } else if(this.showAdvisorCard != state.showAdvisorCard) {
            return false;
         } else {
            return k_2.b(this.error, state.error)?true:false;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in as loading, hasNewMessage, showAdvisorCard and then error, the same
      // order equals checks them. With all flags false and no error, ((1237*31+1237)*31+1237)*31
      // gives 38078571.
      int result = (((this.loading ? 1231 : 1237) * 31 + (this.hasNewMessage ? 1231 : 1237)) * 31 + (this.showAdvisorCard ? 1231 : 1237)) * 31;
      Throwable error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InternshipAdvisorState(loading=");
      builder.append(this.loading);
      builder.append(", hasNewMessage=");
      builder.append(this.hasNewMessage);
      builder.append(", showAdvisorCard=");
      builder.append(this.showAdvisorCard);
      builder.append(", error=");
      return HashCombiner.appendAndBuild(builder, this.error, ")");
   }

   // Flags whose bit is set in defaultsMask fall back to false.
   public InternshipAdvisorState(int defaultsMask, boolean hasNewMessage, boolean showAdvisorCard) {
      // Always starts with no error and loading false. Only bits 2 and 4 are read, so a mask of 6
      // makes both flags false and a mask of 1 changes nothing.
      this(null, false, (defaultsMask & 2) != 0 ? false : hasNewMessage, (defaultsMask & 4) != 0 ? false : showAdvisorCard);
   }
}
