/*
 * Immutable state that pairs the chosen upload SourceType with an optional UiExceptionMessage
 * error, with equality over both fields. hashCode and toString accept a null in either field
 * without throwing.
 */
package app.submission2;

import app.source.SourceType;

import app.ui.error.UiExceptionMessage;

import c60.Intrinsics;

public final class PelmeVikUploadState {
   public final SourceType uploadMethodChosen;
   public final UiExceptionMessage uploadError;

   public PelmeVikUploadState(SourceType uploadMethodChosen, UiExceptionMessage uploadError) {
      this.uploadMethodChosen = uploadMethodChosen;
      this.uploadError = uploadError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PelmeVikUploadState)) {
         return false;
      } else {
         PelmeVikUploadState that = (PelmeVikUploadState)other;
         // uploadMethodChosen is compared by reference, so two distinct SourceType objects never
         // count as equal here, even if their contents match.
         if (this.uploadMethodChosen != that.uploadMethodChosen) {
            return false;
         } else {
            return Intrinsics.b(this.uploadError, that.uploadError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0, so with both fields null the hash is 0. If the method hashes
      // to 5 and the error is null, the hash is 5*31+0 = 155.
      int methodHash;
      if (this.uploadMethodChosen == null) {
         methodHash = 0;
      } else {
         methodHash = this.uploadMethodChosen.hashCode();
      }

      UiExceptionMessage error = this.uploadError;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return methodHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      SourceType method = this.uploadMethodChosen;
      UiExceptionMessage error = this.uploadError;
      StringBuilder builder = new StringBuilder().append("PelmeVikUploadState(uploadMethodChosen=");
      builder.append(method);
      builder.append(", uploadError=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
