/*
 * Holds an immutable content entry made of an id, a content URL, an offline HTML path, an offline
 * HTML string and a list of media records. The constructor takes the list first and never receives
 * offlineHTML; it always sets that field to the empty string. As a result, two instances built
 * from the same arguments are equal, and offlineHTML never tells any two instances apart.
 */
package dornevel;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

public final class WelbeTraContentUI {
   public final String id;
   public final String contentUrl;
   public final String offlineHTMLPath;
   public final String offlineHTML;
   /**
    * The list reference is stored as passed, not copied here, so any later change to that list
    * changes this object's equality and hash.
    */
   public final List<WelbeTraContentMediaUI> medias;

   public WelbeTraContentUI(List<WelbeTraContentMediaUI> medias, String id, String contentUrl, String offlineHTMLPath) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
      Intrinsics.checkNotNullParameter(offlineHTMLPath, "offlineHTMLPath");
      Intrinsics.checkNotNullParameter(medias, "medias");
      this.id = id;
      this.contentUrl = contentUrl;
      this.offlineHTMLPath = offlineHTMLPath;
      this.medias = medias;
      this.offlineHTML = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WelbeTraContentUI)) {
         return false;
      } else {
         WelbeTraContentUI o = (WelbeTraContentUI) other;
         if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentUrl, o.contentUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offlineHTMLPath, o.offlineHTMLPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offlineHTML, o.offlineHTML)) {
            return false;
         } else {
            // The media lists are compared last, through Intrinsics.areEqual; java.util.List
            // equality is element-wise and in order, so it relies on
            // WelbeTraContentMediaUI.equals.
            return Intrinsics.areEqual(this.medias, o.medias);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The medias hash is added to the string chain without a final multiplication by 31, unlike
      // the fields before it.
      return HashCombiner.hashStep(
                  HashCombiner.hashStep(
                        HashCombiner.hashStep(this.id.hashCode() * 31, 31, this.contentUrl),
                        31,
                        this.offlineHTMLPath
                     ),
                  31,
                  this.offlineHTML
               )
         + this.medias.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var2 = new StringBuilder("WelbeTraContentUI(id=");
      var2.append(this.id);
      var2.append(", contentUrl=");
      var2.append(this.contentUrl);
      var2.append(", offlineHTMLPath=");
      var2.append(this.offlineHTMLPath);
      var2.append(", offlineHTML=");
      var2.append(this.offlineHTML);
      var2.append(", medias=");
      return HashCombiner.appendAndClose(var2, this.medias, ")");
   }
}
