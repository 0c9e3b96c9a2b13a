/*
 * Holds an optional DailyPeriod for each day from Monday to Sunday, with value equality, hashing
 * and printing over all seven days. The constructor checks nothing, so any day may be null, and
 * hashCode and toString handle a null day without throwing.
 */
package app.internship.model;

import c60.k_2;

public final class WeeklySchedule {
   public final DailyPeriod monday;
   public final DailyPeriod tuesday;
   public final DailyPeriod wednesday;
   public final DailyPeriod thursday;
   public final DailyPeriod friday;
   public final DailyPeriod saturday;
   public final DailyPeriod sunday;

   /**
    * Stores the periods as given; any argument may be null, including all seven.
    */
   public WeeklySchedule(DailyPeriod monday, DailyPeriod tuesday, DailyPeriod wednesday, DailyPeriod thursday, DailyPeriod friday, DailyPeriod saturday, DailyPeriod sunday) {
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
      this.sunday = sunday;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WeeklySchedule)) {
         return false;
      } else {
         WeeklySchedule other = (WeeklySchedule)o;
         // Days are compared from Monday through Sunday, and the first difference returns false.
         if (!k_2.b(this.monday, other.monday)) {
            return false;
         } else if (!k_2.b(this.tuesday, other.tuesday)) {
            return false;
         } else if (!k_2.b(this.wednesday, other.wednesday)) {
            return false;
         } else if (!k_2.b(this.thursday, other.thursday)) {
            return false;
         } else if (!k_2.b(this.friday, other.friday)) {
            return false;
         } else if (!k_2.b(this.saturday, other.saturday)) {
            return false;
         } else if (!k_2.b(this.sunday, other.sunday)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      DailyPeriod period = this.monday;
      // Starts at 0 and is replaced only when sunday is set, so a missing Sunday contributes 0
      // without its own else branch.
      int sundayHash = 0;
      int mondayHash;
      // A null day contributes 0 instead of throwing.
      if (period == null) {
         mondayHash = 0;
      } else {
         mondayHash = period.hashCode();
      }

      period = this.tuesday;
      int tuesdayHash;
      if (period == null) {
         tuesdayHash = 0;
      } else {
         tuesdayHash = period.hashCode();
      }

      period = this.wednesday;
      int wednesdayHash;
      if (period == null) {
         wednesdayHash = 0;
      } else {
         wednesdayHash = period.hashCode();
      }

      period = this.thursday;
      int thursdayHash;
      if (period == null) {
         thursdayHash = 0;
      } else {
         thursdayHash = period.hashCode();
      }

      period = this.friday;
      int fridayHash;
      if (period == null) {
         fridayHash = 0;
      } else {
         fridayHash = period.hashCode();
      }

      period = this.saturday;
      int saturdayHash;
      if (period == null) {
         saturdayHash = 0;
      } else {
         saturdayHash = period.hashCode();
      }

      period = this.sunday;
      if (period != null) {
         sundayHash = period.hashCode();
      }

      // The same 31-based chain as the other models, Monday first. An all-empty week hashes to 0,
      // a week with only Sunday set hashes to Sunday's own hash h, and a week with only Saturday
      // set gives h*31.
      return (((((mondayHash * 31 + tuesdayHash) * 31 + wednesdayHash) * 31 + thursdayHash) * 31 + fridayHash) * 31 + saturdayHash) * 31 + sundayHash;
   }

   public String toString() {
      // StringBuilder.append writes the text null for a null day, so a missing day prints as
      // day=null.
      StringBuilder builder = new StringBuilder("InternshipContractWeeklySchedule(monday=");
      builder.append(this.monday);
      builder.append(", tuesday=");
      builder.append(this.tuesday);
      builder.append(", wednesday=");
      builder.append(this.wednesday);
      builder.append(", thursday=");
      builder.append(this.thursday);
      builder.append(", friday=");
      builder.append(this.friday);
      builder.append(", saturday=");
      builder.append(this.saturday);
      builder.append(", sunday=");
      builder.append(this.sunday);
      builder.append(")");
      return builder.toString();
   }
}
