/*
 * An immutable download result, made of an optional error and success and loading flags, with
 * equality, hash and text form over all three.
 */
package app.state8;

import c60.k_2;

import h1.V_2;

public final class DownloadContractState {
   public final Throwable error;
   public final boolean loading;
   public final boolean success;

   /**
    * The parameter order is error, success, loading, while the fields are declared error, loading,
    * success.
    */
   public DownloadContractState(Throwable error, boolean success, boolean loading) {
      this.error = error;
      this.success = success;
      this.loading = loading;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DownloadContractState)) {
         return false;
      } else {
         DownloadContractState state = (DownloadContractState)other;
         // Errors are compared through k_2.b before the two flags.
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
      // True adds 1231 and false adds 1237. For example, a null error with both flags true gives
      // (0*31+1231)*31+1231 = 39392.
      result = (result * 31 + (this.success ? 1231 : 1237)) * 31;
      return result + (this.loading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The text output is prefixed SecretariatDownloadContractState rather than this class name.
      StringBuilder builder = new StringBuilder("SecretariatDownloadContractState(error=");
      builder.append(this.error);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", loading=");
      return V_2.C(builder, this.loading, ")");
   }
}
