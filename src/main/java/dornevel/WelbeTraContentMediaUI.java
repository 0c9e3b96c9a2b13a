/*
 * Holds an immutable record of three id strings, a WelbeTraMediaReference type, a link, a long
 * size, two local path strings and two flags. The constructor runs the not-null check on every
 * reference field, so equals and hashCode call methods on them with no null branches. equals,
 * hashCode and toString all walk the fields in declaration order, so two records compare by value.
 */
package dornevel;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import textformat.Formatter2;

public final class WelbeTraContentMediaUI {
   public final String id;
   public final String welbeTraId;
   public final String mediaStreamId;
   public final WelbeTraMediaReference type;
   public final String link;
   public final long sizeInMb;
   public final String localSavedPath;
   public final String localEncryptedPath;
   public final boolean downloaded;
   public final boolean completed;

   public WelbeTraContentMediaUI(
      String id,
      String welbeTraId,
      String mediaStreamId,
      WelbeTraMediaReference type,
      String link,
      long sizeInMb,
      String localSavedPath,
      String localEncryptedPath,
      boolean downloaded,
      boolean completed
   ) {
      // All seven reference parameters are checked here; hashCode later calls id.hashCode() and
      // type.hashCode() directly, relying on this.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(welbeTraId, "welbeTraId");
      Intrinsics.checkNotNullParameter(mediaStreamId, "mediaStreamId");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(localSavedPath, "localSavedPath");
      Intrinsics.checkNotNullParameter(localEncryptedPath, "localEncryptedPath");
      this.id = id;
      this.welbeTraId = welbeTraId;
      this.mediaStreamId = mediaStreamId;
      this.type = type;
      this.link = link;
      this.sizeInMb = sizeInMb;
      this.localSavedPath = localSavedPath;
      this.localEncryptedPath = localEncryptedPath;
      this.downloaded = downloaded;
      this.completed = completed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WelbeTraContentMediaUI)) {
         return false;
      } else {
         WelbeTraContentMediaUI o = (WelbeTraContentMediaUI) other;
         if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.welbeTraId, o.welbeTraId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaStreamId, o.mediaStreamId)) {
            return false;
         } else if (this.type != o.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, o.link)) {
            return false;
         } else if (this.sizeInMb != o.sizeInMb) {
            return false;
         } else if (!Intrinsics.areEqual(this.localSavedPath, o.localSavedPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localEncryptedPath, o.localEncryptedPath)) {
            return false;
         } else if (this.downloaded != o.downloaded) {
            return false;
         } else {
            return this.completed == o.completed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Ids are combined in order id, welbeTraId, mediaStreamId; swapping two ids gives a
      // different hash.
      int idsHash = HashCombiner.hashStep(HashCombiner.hashStep(this.id.hashCode() * 31, 31, this.welbeTraId), 31, this.mediaStreamId);
      // The type's hash is added to the running id hash, and the total is multiplied by 31 before
      // the link is folded in.
      int linkHash = HashCombiner.hashStep((this.type.hashCode() + idsHash) * 31, 31, this.link);
      // The size is folded to an int by XORing its high and low words; any size below 2^31 adds
      // itself, so 250 adds 250.
      long sizeInMb = this.sizeInMb;
      // Each flag adds 1231 or 1237, so changing only completed moves the hash by 6, and changing
      // only downloaded moves it by 6 * 31 = 186.
      return (HashCombiner.hashStep(
                     HashCombiner.hashStep((linkHash + (int) (sizeInMb ^ sizeInMb >>> 32)) * 31, 31, this.localSavedPath),
                     31,
                     this.localEncryptedPath
                  )
                  + (this.downloaded ? 1231 : 1237))
            * 31
         + (this.completed ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Builds the name=value listing one append at a time; completed and the closing parenthesis
      // go through Formatter2.appendAndClose.
      StringBuilder var4 = new StringBuilder("WelbeTraContentMediaUI(id=");
      var4.append(this.id);
      var4.append(", welbeTraId=");
      var4.append(this.welbeTraId);
      var4.append(", mediaStreamId=");
      var4.append(this.mediaStreamId);
      var4.append(", type=");
      var4.append(this.type);
      var4.append(", link=");
      var4.append(this.link);
      var4.append(", sizeInMb=");
      var4.append(this.sizeInMb);
      var4.append(", localSavedPath=");
      var4.append(this.localSavedPath);
      var4.append(", localEncryptedPath=");
      var4.append(this.localEncryptedPath);
      var4.append(", downloaded=");
      var4.append(this.downloaded);
      var4.append(", completed=");
      return Formatter2.appendAndClose(var4, this.completed, ")");
   }
}
