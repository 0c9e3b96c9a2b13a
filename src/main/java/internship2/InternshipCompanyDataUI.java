/*
 * Wraps one non-null raw List so that it can be compared, hashed and printed by value. equals,
 * hashCode and toString each hand off directly to that list.
 */
package internship2;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

public final class InternshipCompanyDataUI {
   /**
    * The raw List type enforces no element type, and the reference is kept as passed, so any
    * change to that list changes this object's equality and hash.
    */
   public final List companyData;

   public InternshipCompanyDataUI(List companyData) {
      Intrinsics.checkNotNullParameter(companyData, "companyData");
      this.companyData = companyData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternshipCompanyDataUI)) {
         return false;
      } else {
         InternshipCompanyDataUI o = (InternshipCompanyDataUI) other;
         return Intrinsics.areEqual(this.companyData, o.companyData);
      }
   }

   @Override
   public final int hashCode() {
      return this.companyData.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndClose(new StringBuilder("InternshipCompanyDataUI(companyData="), this.companyData, ")");
   }
}
