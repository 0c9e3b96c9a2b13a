/*
 * Immutable value holder for the five test tags of a card with an image, title and subtitle. Tags
 * may contain the placeholder "[card_name]", which mapTags fills in to give per-card tags. The
 * mask constructor fills in defaults, including the fixed image tag "cardIcon[card_name]", before
 * delegating to the full constructor. equals and hashCode cover all five tags.
 */
package card2;

import syvadex.HashCombiner;

import app.documents.ComposeComponents;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CardSubtitleTestTags {
   public final String cardTestTag;
   public final String imageTestTag;
   public final String titleTestTag;
   public final String subTitleTestTag;
   public final String cardTypeTestTag;

   // Each set bit in defaultsMask replaces the matching tag with an empty string.
   public CardSubtitleTestTags(int defaultsMask, String cardTestTag, String titleTestTag, String subTitleTestTag) {
      // Bit values are 1 card, 2 image, 4 title and 8 subtitle, and cardTypeTestTag is always "".
      // For example, mask 5 (bits 1 and 4) gives cardTestTag "" and titleTestTag "" while the
      // image tag stays "cardIcon[card_name]". With mask 0, all three passed strings go through to
      // the full constructor's null checks.
      this((defaultsMask & 1) != 0 ? "" : cardTestTag, (defaultsMask & 2) != 0 ? "" : "cardIcon[card_name]", (defaultsMask & 4) != 0 ? "" : titleTestTag, (defaultsMask & 8) != 0 ? "" : subTitleTestTag, "");
   }

   /**
    * Only the first four tags are passed to checkNotNullParameter. cardTypeTestTag is not checked,
    * yet hashCode and mapTags call methods on it, so it must also be non-null.
    */
   public CardSubtitleTestTags(String cardTestTag, String imageTestTag, String titleTestTag, String subTitleTestTag, String cardTypeTestTag) {
      Intrinsics.checkNotNullParameter(cardTestTag, "cardTestTag");
      Intrinsics.checkNotNullParameter(imageTestTag, "imageTestTag");
      Intrinsics.checkNotNullParameter(titleTestTag, "titleTestTag");
      Intrinsics.checkNotNullParameter(subTitleTestTag, "subTitleTestTag");
      this.cardTestTag = cardTestTag;
      this.imageTestTag = imageTestTag;
      this.titleTestTag = titleTestTag;
      this.subTitleTestTag = subTitleTestTag;
      this.cardTypeTestTag = cardTypeTestTag;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardSubtitleTestTags)) {
         return false;
      } else {
         CardSubtitleTestTags that = (CardSubtitleTestTags)other;
         if(!Intrinsics.areEqual(this.cardTestTag, that.cardTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageTestTag, that.imageTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleTestTag, that.titleTestTag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subTitleTestTag, that.subTitleTestTag)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cardTypeTestTag, that.cardTypeTestTag);
         }
      }
   }

   public int hashCode() {
      // The seed is cardTestTag.hashCode() * 31, then image, title and subtitle are folded in that
      // order, and cardTypeTestTag's hash is added last. Keep this in step with equals when adding
      // a field.
      return this.cardTypeTestTag.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.cardTestTag.hashCode() * 31, 31, this.imageTestTag), 31, this.titleTestTag), 31, this.subTitleTestTag);
   }

   /**
    * Returns a new instance and leaves this one unchanged. In all five tags the "[card_name]"
    * placeholder is replaced by the same cardName.
    */
   public final CardSubtitleTestTags mapTags(String cardName) {
      // String.replace swaps every literal occurrence, not a regex match, and tags without the
      // placeholder come back unchanged. For example, "cardIcon[card_name]" with cardName "math"
      // becomes "cardIconmath". A null cardName makes String.replace throw NullPointerException.
      return new CardSubtitleTestTags(this.cardTestTag.replace("[card_name]", cardName), this.imageTestTag.replace("[card_name]", cardName), this.titleTestTag.replace("[card_name]", cardName), this.subTitleTestTag.replace("[card_name]", cardName), this.cardTypeTestTag.replace("[card_name]", cardName));
   }

   public String toString() {
      // The label printed is AppCardImageTitleAndSubtitleTestTags rather than the class name.
      StringBuilder builder = new StringBuilder("AppCardImageTitleAndSubtitleTestTags(cardTestTag=");
      builder.append(this.cardTestTag);
      builder.append(", imageTestTag=");
      builder.append(this.imageTestTag);
      builder.append(", titleTestTag=");
      builder.append(this.titleTestTag);
      builder.append(", subTitleTestTag=");
      builder.append(this.subTitleTestTag);
      builder.append(", cardTypeTestTag=");
      return D0.t(builder, this.cardTypeTestTag, ")");
   }
}
