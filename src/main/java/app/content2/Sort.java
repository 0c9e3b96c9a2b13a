/*
 * Holds the sort section of a conversation page: its __typename plus the fields read through
 * ConversationSortFieldsAdapter2. Two values are equal when both fields are equal.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Sort {
   public final String typename;
   public final ConversationSortFields conversationSortFields;

   public Sort(String typename, ConversationSortFields conversationSortFields) {
      this.typename = typename;
      this.conversationSortFields = conversationSortFields;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Sort)) {
         return false;
      } else {
         Sort sort = (Sort)other;
         if(!Intrinsics.areEqual(this.typename, sort.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conversationSortFields, sort.conversationSortFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly, so it expects both to be non-null. Example: the
      // typename hash times 31, plus the fields' hash.
      return this.typename.hashCode() * 31 + this.conversationSortFields.hashCode();
   }

   @Override
   public String toString() {
      // The label reads __typename to match the JSON key, although the field is named typename.
      return "Sort(__typename=" + this.typename + ", conversationSortFields=" + this.conversationSortFields + ")";
   }
}
