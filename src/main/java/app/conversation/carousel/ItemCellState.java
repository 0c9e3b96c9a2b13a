/*
 * Value for one item cell, tagged Flags.ITEM, that carries a title, a description, media url and
 * type, and a list of actions. equals and hashCode cover all five fields in declaration order.
 */
package app.conversation.carousel;

import java.util.ArrayList;

public final class ItemCellState extends CellState {
   public final String title;
   public final String description;
   public final String mediaUrl;
   public final String mediaType;
   /**
    * The field keeps the caller's ArrayList reference, so later changes to that list show up here
    * and alter equals and hashCode.
    */
   public final ArrayList actions;

   public ItemCellState(String title, String description, String mediaUrl, String mediaType, ArrayList actions) {
      super(Flags.ITEM);
      c60.k_2.f(title, "title");
      this.title = title;
      this.description = description;
      this.mediaUrl = mediaUrl;
      this.mediaType = mediaType;
      this.actions = actions;
   }

   @Override
   public String toString() {
      return "Item(title=" + this.title + ", description=" + this.description + ", mediaUrl=" + this.mediaUrl + ", mediaType=" + this.mediaType + ", actions=" + this.actions + ")";
   }

   @Override
   public int hashCode() {
      // title and actions are hashed without a null guard, so hashCode needs both to be non-null.
      // description, mediaUrl and mediaType each count as 0 when null.
      int result = this.title.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode());
      result = result * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
      return result * 31 + this.actions.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemCellState)) {
         return false;
      } else {
         ItemCellState that = (ItemCellState)other;
         // Fields are compared in declaration order, and the first difference returns false
         // without checking the rest.
         if (!c60.k_2.b(this.title, that.title)) {
            return false;
         } else if (!c60.k_2.b(this.description, that.description)) {
            return false;
         } else if (!c60.k_2.b(this.mediaUrl, that.mediaUrl)) {
            return false;
         } else if (!c60.k_2.b(this.mediaType, that.mediaType)) {
            return false;
         } else {
            return c60.k_2.b(this.actions, that.actions);
         }
      }
   }
}
