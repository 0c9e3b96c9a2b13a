/*
 * Holds one page of conversation results plus its paging metadata, as built by
 * ConversationFieldsParser.read. All eleven fields are boxed and nullable, so an absent JSON key
 * shows up as null rather than as zero or false. equals, hashCode and toString all cover the same
 * eleven fields in the same order, which keeps equal values hashing alike.
 */
package app.content2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ConversationFields {
   public final Integer totalElements;
   public final Integer totalPages;
   public final Integer size;
   /**
    * Items are Content values produced by ConversationAdapter. The parser allows both the list
    * itself and any item in it to be null.
    */
   public final List content;
   public final Integer number;
   public final Sort sort;
   public final Integer numberOfElements;
   /**
    * Paging details use the Pageable type, whose own sort is a Sort1; the top-level sort above is
    * a separate Sort.
    */
   public final Pageable pageable;
   public final Boolean first;
   public final Boolean last;
   public final Boolean empty;

   /**
    * References are stored as given, with no validation or defaults.
    */
   public ConversationFields(Integer totalElements, Integer totalPages, Integer size, List content, Integer number, Sort sort, Integer numberOfElements, Pageable pageable, Boolean first, Boolean last, Boolean empty) {
      this.totalElements = totalElements;
      this.totalPages = totalPages;
      this.size = size;
      this.content = content;
      this.number = number;
      this.sort = sort;
      this.numberOfElements = numberOfElements;
      this.pageable = pageable;
      this.first = first;
      this.last = last;
      this.empty = empty;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConversationFields)) {
         return false;
      } else {
         ConversationFields fields = (ConversationFields)other;
         // Intrinsics.areEqual is null-safe: two nulls compare equal, and a null against a value
         // does not. The comparison stops at the first field that differs.
         if(!Intrinsics.areEqual(this.totalElements, fields.totalElements)) {
            return false;
         } else if(!Intrinsics.areEqual(this.totalPages, fields.totalPages)) {
            return false;
         } else if(!Intrinsics.areEqual(this.size, fields.size)) {
            return false;
         } else if(!Intrinsics.areEqual(this.content, fields.content)) {
            return false;
         } else if(!Intrinsics.areEqual(this.number, fields.number)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sort, fields.sort)) {
            return false;
         } else if(!Intrinsics.areEqual(this.numberOfElements, fields.numberOfElements)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageable, fields.pageable)) {
            return false;
         } else if(!Intrinsics.areEqual(this.first, fields.first)) {
            return false;
         } else if(!Intrinsics.areEqual(this.last, fields.last)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.empty, fields.empty);
         }
      }
   }

   @Override
   public int hashCode() {
      // Preset to 0 because the last field's hash is only assigned when that field is non-null.
      int emptyHash = 0;
      Integer intValue = this.totalElements;
      int totalElementsHash;
      // A null field contributes 0 to the hash, mirroring equals, which treats two nulls as equal.
      if(intValue == null) {
         totalElementsHash = 0;
      } else {
         totalElementsHash = intValue.hashCode();
      }

      intValue = this.totalPages;
      int totalPagesHash;
      if(intValue == null) {
         totalPagesHash = 0;
      } else {
         totalPagesHash = intValue.hashCode();
      }

      intValue = this.size;
      int sizeHash;
      if(intValue == null) {
         sizeHash = 0;
      } else {
         sizeHash = intValue.hashCode();
      }

      List contentValue = this.content;
      int contentHash;
      if(contentValue == null) {
         contentHash = 0;
      } else {
         contentHash = contentValue.hashCode();
      }

      intValue = this.number;
      int numberHash;
      if(intValue == null) {
         numberHash = 0;
      } else {
         numberHash = intValue.hashCode();
      }

      Sort sortValue = this.sort;
      int sortHash;
      if(sortValue == null) {
         sortHash = 0;
      } else {
         sortHash = sortValue.hashCode();
      }

      intValue = this.numberOfElements;
      int numberOfElementsHash;
      if(intValue == null) {
         numberOfElementsHash = 0;
      } else {
         numberOfElementsHash = intValue.hashCode();
      }

      Pageable pageableValue = this.pageable;
      int pageableHash;
      if(pageableValue == null) {
         pageableHash = 0;
      } else {
         pageableHash = pageableValue.hashCode();
      }

      Boolean flag = this.first;
      int firstHash;
      if(flag == null) {
         firstHash = 0;
      } else {
         firstHash = flag.hashCode();
      }

      flag = this.last;
      int lastHash;
      if(flag == null) {
         lastHash = 0;
      } else {
         lastHash = flag.hashCode();
      }

      flag = this.empty;
      if(flag != null) {
         emptyHash = flag.hashCode();
      }

      // Folds the field hashes with multiplier 31 in declaration order; int overflow wraps.
      // Example: last = Boolean.TRUE (hash 1231) with all other fields null gives 1231 * 31 =
      // 38161.
      return (((((((((totalElementsHash * 31 + totalPagesHash) * 31 + sizeHash) * 31 + contentHash) * 31 + numberHash) * 31 + sortHash) * 31 + numberOfElementsHash) * 31 + pageableHash) * 31 + firstHash) * 31 + lastHash) * 31 + emptyHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Lists the fields in declaration order; null fields print as "null", as
      // StringBuilder.append does.
      return ApolloUtils.appendClose(builder.append("ConversationFields(totalElements=").append(this.totalElements).append(", totalPages=").append(this.totalPages).append(", size=").append(this.size).append(", content=").append(this.content).append(", number=").append(this.number).append(", sort=").append(this.sort).append(", numberOfElements=").append(this.numberOfElements).append(", pageable=").append(this.pageable).append(", first=").append(this.first).append(", last=").append(this.last).append(", empty="), this.empty, ")");
   }
}
