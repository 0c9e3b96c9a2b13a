/*
 * An immutable result of loading contracts, made of an optional error and success and loading
 * flags, with equality, hash and text form over all three.
 */
package app.state8;

import c60.k_2;

import h1.V_2;

public final class ContractsState implements contractstate.GetSecretariatContractsState {
   public final Throwable error;
   public final boolean loading;
   public final boolean success;

   /**
    * The arguments are error, success, loading, in a different order from the field declarations.
    */
   public ContractsState(Throwable error, boolean success, boolean loading) {
      this.error = error;
      this.success = success;
      this.loading = loading;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContractsState)) {
         return false;
      } else {
         ContractsState state = (ContractsState)other;
         // The errors are checked through k_2.b first, and only then are the two booleans
         // compared.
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
      // True counts as 1231 and false as 1237. For example, a null error with success false and
      // loading true gives (0*31+1237)*31+1231 = 39578.
      result = (result * 31 + (this.success ? 1231 : 1237)) * 31;
      return result + (this.loading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The printed prefix is SecretariatContractsState, not the class name.
      StringBuilder builder = new StringBuilder("SecretariatContractsState(error=");
      builder.append(this.error);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", loading=");
      return V_2.C(builder, this.loading, ")");
   }
}
