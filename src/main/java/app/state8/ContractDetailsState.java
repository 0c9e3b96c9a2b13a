/*
 * An immutable value with an optional error and success and loading flags, whose equality, hash
 * and text form use all three.
 */
package app.state8;

import c60.k_2;

import h1.V_2;

public final class ContractDetailsState {
   public final Throwable error;
   public final boolean loading;
   public final boolean success;

   /**
    * The arguments come as error, success, loading, which differs from the field order, so check
    * the order when calling.
    */
   public ContractDetailsState(Throwable error, boolean success, boolean loading) {
      this.error = error;
      this.success = success;
      this.loading = loading;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContractDetailsState)) {
         return false;
      } else {
         ContractDetailsState state = (ContractDetailsState)other;
         // The errors are compared first through k_2.b, then the two flags are compared directly.
         if(!k_2.b(this.error, state.error)) {
            return false;
         } else if(this.success != state.success) {
            return false;
         } else {
            return this.loading == state.loading;
         }
      }
   }

   @Override
   public final int hashCode() {
      Throwable error = this.error;
      int result = error == null ? 0 : error.hashCode();
      // True maps to 1231 and false to 1237. For example, a null error with success true and
      // loading false gives (0*31+1231)*31+1237 = 39398.
      result = (result * 31 + (this.success ? 1231 : 1237)) * 31;
      return result + (this.loading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The text form starts with SecretariatContractDetailsState, not with this class's name.
      StringBuilder builder = new StringBuilder("SecretariatContractDetailsState(error=");
      builder.append(this.error);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", loading=");
      return V_2.C(builder, this.loading, ")");
   }
}
