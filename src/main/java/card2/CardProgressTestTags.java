/*
 * Immutable value holder for the eight test-tag strings of a progress card. equals compares the
 * tags one by one in declaration order and stops at the first difference. hashCode folds the same
 * eight tags into one int with the multiplier 31. toString lists every tag under the label
 * AppCardProgressTestTags, not the class name.
 */
package card2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CardProgressTestTags {
   public final String cardTestTag;
   public final String imageTestTag;
   public final String titleTestTag;
   public final String subTitleTestTag;
   public final String cardTypeTestTag;
   public final String cardStatusTestTag;
   public final String progressBarTestTag;
   public final String progressPercentTestTag;

   /**
    * No argument is null-checked here. hashCode calls hashCode() directly on cardTestTag and
    * progressPercentTestTag, so those two must be non-null for the object to be hashed.
    */
   public CardProgressTestTags(String cardTestTag, String imageTestTag, String titleTestTag, String subTitleTestTag, String cardTypeTestTag, String cardStatusTestTag, String progressBarTestTag, String progressPercentTestTag) {
      this.cardTestTag = cardTestTag;
      this.imageTestTag = imageTestTag;
      this.titleTestTag = titleTestTag;
      this.subTitleTestTag = subTitleTestTag;
      this.cardTypeTestTag = cardTypeTestTag;
      this.cardStatusTestTag = cardStatusTestTag;
      this.progressBarTestTag = progressBarTestTag;
      this.progressPercentTestTag = progressPercentTestTag;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardProgressTestTags)) {
         return false;
      } else {
         // The cast is safe because the instanceof test above has already returned false for any
         // other type.
         CardProgressTestTags that = (CardProgressTestTags)other;
         if(!Intrinsics.areEqual(this.cardTestTag, that.cardTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageTestTag, that.imageTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleTestTag, that.titleTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subTitleTestTag, that.subTitleTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardTypeTestTag, that.cardTypeTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cardStatusTestTag, that.cardStatusTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.progressBarTestTag, that.progressBarTestTag)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progressPercentTestTag, that.progressPercentTestTag);
         }
      }
   }

   public int hashCode() {
      // The hash is seeded with cardTestTag.hashCode() * 31. The next six tags are folded in field
      // order through HashCombiner.combine with multiplier 31, and progressPercentTestTag's hash
      // is added last. Any new tag must be added to equals, hashCode and toString together, so
      // that equal objects keep equal hashes.
      return this.progressPercentTestTag.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.cardTestTag.hashCode() * 31, 31, this.imageTestTag), 31, this.titleTestTag), 31, this.subTitleTestTag), 31, this.cardTypeTestTag), 31, this.cardStatusTestTag), 31, this.progressBarTestTag);
   }

   public String toString() {
      // The label printed is AppCardProgressTestTags, so log text or assertions matching this
      // output must use that name.
      StringBuilder builder = new StringBuilder("AppCardProgressTestTags(cardTestTag=");
      builder.append(this.cardTestTag);
      builder.append(", imageTestTag=");
      builder.append(this.imageTestTag);
      builder.append(", titleTestTag=");
      builder.append(this.titleTestTag);
      builder.append(", subTitleTestTag=");
      builder.append(this.subTitleTestTag);
      builder.append(", cardTypeTestTag=");
      builder.append(this.cardTypeTestTag);
      builder.append(", cardStatusTestTag=");
      builder.append(this.cardStatusTestTag);
      builder.append(", progressBarTestTag=");
      builder.append(this.progressBarTestTag);
      builder.append(", progressPercentTestTag=");
      return D0.t(builder, this.progressPercentTestTag, ")");
   }
}
