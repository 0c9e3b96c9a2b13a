/*
 * Holds an immutable pair of start and finish strings tied to one WeekdayFields value. A mask
 * constructor and a masked copy helper let set bits pick a substitute instead of the passed
 * string. copy never changes field, so a copy always keeps its source's WeekdayFields value.
 */
package internship2;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

public final class InternshipContractDailyPeriodDataUI {
   public final String start;
   public final String finish;
   public final WeekdayFields field;

   public InternshipContractDailyPeriodDataUI(String start, String finish, WeekdayFields field) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(finish, "finish");
      Intrinsics.checkNotNullParameter(field, "field");
      this.start = start;
      this.finish = finish;
      this.field = field;
   }

   // Bits 0 and 1 of the mask replace start and finish with empty strings.
   public InternshipContractDailyPeriodDataUI(String start, String finish, WeekdayFields field, int mask) {
      // Example: mask 3 gives both strings empty whatever was passed, and mask 0 acts like the
      // three-argument constructor; bits above the lowest two are ignored.
      this((mask & 1) != 0 ? "" : start, (mask & 2) != 0 ? "" : finish, field);
   }

   // Bits 0 and 1 of the mask take start and finish from the source instead of the arguments.
   public static InternshipContractDailyPeriodDataUI copy(InternshipContractDailyPeriodDataUI source, String start, String finish, int mask) {
      if ((mask & 1) != 0) {
         start = source.start;
      }

      if ((mask & 2) != 0) {
         finish = source.finish;
      }

      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(finish, "finish");
      WeekdayFields field = source.field;
      Intrinsics.checkNotNullParameter(field, "field");
      return new InternshipContractDailyPeriodDataUI(start, finish, field);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternshipContractDailyPeriodDataUI)) {
         return false;
      } else {
         InternshipContractDailyPeriodDataUI o = (InternshipContractDailyPeriodDataUI) other;
         if (!Intrinsics.areEqual(this.start, o.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finish, o.finish)) {
            return false;
         } else {
            return this.field == o.field;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of field is added, not multiplied, after the start and finish chain, so field has
      // less effect on the result than start does.
      return this.field.hashCode() + HashCombiner.hashStep(this.start.hashCode() * 31, 31, this.finish);
   }

   @Override
   public final String toString() {
      return "InternshipContractDailyPeriodDataUI(start=" + this.start + ", finish=" + this.finish + ", field=" + this.field + ")";
   }
}
