/*
 * Holds the paging request details attached to a page: offset, page number and size, paged flags
 * and a Sort1. Every field is nullable. equals and hashCode compare the same six fields, with null
 * treated as a value of its own.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class Pageable {
   public final Integer offset;
   /**
    * Typed as Sort1, not the Sort used directly on ConversationFields; values of the two classes
    * never compare equal.
    */
   public final Sort1 sort;
   public final Integer pageNumber;
   public final Integer pageSize;
   public final Boolean paged;
   public final Boolean unpaged;

   /**
    * Stores the given references unchanged; no consistency between paged and unpaged is enforced.
    */
   public Pageable(Integer offset, Sort1 sort, Integer pageNumber, Integer pageSize, Boolean paged, Boolean unpaged) {
      this.offset = offset;
      this.sort = sort;
      this.pageNumber = pageNumber;
      this.pageSize = pageSize;
      this.paged = paged;
      this.unpaged = unpaged;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Pageable)) {
         return false;
      } else {
         Pageable pageable = (Pageable)other;
         // Null-safe comparison, checked field by field in declaration order; the first mismatch
         // returns false.
         if(!Intrinsics.areEqual(this.offset, pageable.offset)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sort, pageable.sort)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageNumber, pageable.pageNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageSize, pageable.pageSize)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paged, pageable.paged)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unpaged, pageable.unpaged);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts at 0 so a null unpaged contributes nothing to the hash.
      int unpagedHash = 0;
      Integer offsetValue = this.offset;
      int offsetHash;
      if(offsetValue == null) {
         offsetHash = 0;
      } else {
         offsetHash = offsetValue.hashCode();
      }

      Sort1 sortValue = this.sort;
      int sortHash;
      if(sortValue == null) {
         sortHash = 0;
      } else {
         sortHash = sortValue.hashCode();
      }

      Integer pageValue = this.pageNumber;
      int pageNumberHash;
      if(pageValue == null) {
         pageNumberHash = 0;
      } else {
         pageNumberHash = pageValue.hashCode();
      }

      pageValue = this.pageSize;
      int pageSizeHash;
      if(pageValue == null) {
         pageSizeHash = 0;
      } else {
         pageSizeHash = pageValue.hashCode();
      }

      Boolean flag = this.paged;
      int pagedHash;
      if(flag == null) {
         pagedHash = 0;
      } else {
         pagedHash = flag.hashCode();
      }

      flag = this.unpaged;
      if(flag != null) {
         unpagedHash = flag.hashCode();
      }

      // Combines the six hashes with multiplier 31. Example: pageSize = 20 with all else null
      // gives 20 * 31 * 31 = 19220.
      return ((((offsetHash * 31 + sortHash) * 31 + pageNumberHash) * 31 + pageSizeHash) * 31 + pagedHash) * 31 + unpagedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the fields in declaration order; null fields appear as "null".
      return ApolloUtils.appendClose(builder.append("Pageable(offset=").append(this.offset).append(", sort=").append(this.sort).append(", pageNumber=").append(this.pageNumber).append(", pageSize=").append(this.pageSize).append(", paged=").append(this.paged).append(", unpaged="), this.unpaged, ")");
   }
}
