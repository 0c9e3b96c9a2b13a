/*
 * Holds the sort section nested inside Pageable: its __typename plus the fields read through
 * ConversationSortFieldsAdapter2. It is shaped like Sort but is a distinct class, so a Sort1 never
 * equals a Sort.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Sort1 {
   public final String typename;
   public final ConversationSortFields conversationSortFields;

   public Sort1(String typename, ConversationSortFields conversationSortFields) {
      this.typename = typename;
      this.conversationSortFields = conversationSortFields;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Sort1)) {
         return false;
      } else {
         Sort1 sort = (Sort1)other;
         if(!Intrinsics.areEqual(this.typename, sort.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conversationSortFields, sort.conversationSortFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly, so it expects both to be non-null; the result is
      // the typename hash times 31 plus the fields' hash.
      return this.typename.hashCode() * 31 + this.conversationSortFields.hashCode();
   }

   @Override
   public String toString() {
      // The label reads __typename to match the JSON key and names the class Sort1.
      return "Sort1(__typename=" + this.typename + ", conversationSortFields=" + this.conversationSortFields + ")";
   }
}
