/*
 * Immutable pair of start and finish strings for one day, with equality, hashing and printing over
 * both fields.
 */
package app.internship.model;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class DailyPeriod {
   public final String start;
   public final String finish;

   /**
    * Keeps both values as given; nothing here parses them or checks that start comes before
    * finish.
    */
   public DailyPeriod(String start, String finish) {
      k_2.f(start, "start");
      k_2.f(finish, "finish");
      this.start = start;
      this.finish = finish;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DailyPeriod)) {
         return false;
      } else {
         DailyPeriod other = (DailyPeriod)o;
         if (!k_2.b(this.start, other.start)) {
            return false;
         } else if (!k_2.b(this.finish, other.finish)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Start hash times 31 plus finish hash, so swapping the two values changes the hash unless
      // both hashes match; a null field would throw here.
      return this.start.hashCode() * 31 + this.finish.hashCode();
   }

   public String toString() {
      // Prints under the label InternshipContractDailyPeriod, not the class name.
      return D0.t((new StringBuilder("InternshipContractDailyPeriod(start=")).append(this.start).append(", finish="), this.finish, ")");
   }
}
