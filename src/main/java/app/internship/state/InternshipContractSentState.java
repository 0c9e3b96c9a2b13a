/*
 * Holds the internship contract review screen: the weekly schedule map, whether every period is
 * empty, a three-state success flag, loading, an optional error, and start and end dates.
 * copy$default rebuilds a state from new or old values according to a mask. equals, hashCode and
 * toString walk all seven values in constructor order.
 */
package app.internship.state;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import java.util.Map;

public final class InternshipContractSentState {

   public final boolean loading;
   public final boolean allEmptyPeriods;
   /**
    * null, true and false are three distinct states, and equals and hashCode tell all of them
    * apart.
    */
   public final Boolean success;
   public final String startDate;
   public final String endDate;
   public final Throwable error;
   public final Map weeklyScheduleData;


   /**
    * Only weeklyScheduleData goes to k_2.f, under the label
    * internshipContractWeeklyScheduleDataUI. The dates, success and error are stored as given.
    */
   public InternshipContractSentState(Map weeklyScheduleData, boolean allEmptyPeriods, Boolean success, boolean loading, Throwable error, String startDate, String endDate) {
      k_2.f(weeklyScheduleData, "internshipContractWeeklyScheduleDataUI");
      this.weeklyScheduleData = weeklyScheduleData;
      this.allEmptyPeriods = allEmptyPeriods;
      this.success = success;
      this.loading = loading;
      this.error = error;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   // Values whose bit is set in keepMask are taken from the given state.
   public static InternshipContractSentState copy$default(InternshipContractSentState state, Map weeklyScheduleData, boolean allEmptyPeriods, Boolean success, boolean loading, Throwable error, String startDate, String endDate, int keepMask) {
      // Here a set bit keeps the old value, unlike InternshipCompanyState, where a clear bit
      // resets it. Bits 1 through 64 follow constructor order. keepMask 24 keeps loading and error
      // and takes the other five values from the arguments, 127 yields an equal copy, and 0 uses
      // only the arguments.
      Map newData = (keepMask & 1) != 0 ? state.weeklyScheduleData : weeklyScheduleData;
      boolean newAllEmptyPeriods = (keepMask & 2) != 0 ? state.allEmptyPeriods : allEmptyPeriods;
      Boolean newSuccess = (keepMask & 4) != 0 ? state.success : success;
      boolean newLoading = (keepMask & 8) != 0 ? state.loading : loading;
      Throwable newError = (keepMask & 16) != 0 ? state.error : error;
      String newStartDate = (keepMask & 32) != 0 ? state.startDate : startDate;
      String newEndDate = (keepMask & 64) != 0 ? state.endDate : endDate;
      k_2.f(newData, "internshipContractWeeklyScheduleDataUI");
      return new InternshipContractSentState(newData, newAllEmptyPeriods, newSuccess, newLoading, newError, newStartDate, newEndDate);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InternshipContractSentState)) {
         return false;
      } else {
         InternshipContractSentState state = (InternshipContractSentState)other;
         if(!k_2.b(this.weeklyScheduleData, state.weeklyScheduleData)) {
            return false;
         } else if(this.allEmptyPeriods != state.allEmptyPeriods) {
            return false;
         } else if(!k_2.b(this.success, state.success)) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else if(!k_2.b(this.error, state.error)) {
            return false;
         } else if(!k_2.b(this.startDate, state.startDate)) {
            return false;
         } else if(!k_2.b(this.endDate, state.endDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Each null part adds 0, and int arithmetic wraps on overflow. With an empty map, both flags
      // false and every nullable value null, the running value is 38347 after allEmptyPeriods,
      // 36889814 after loading and 1143584234 after error. After startDate it is 35451111254,
      // which wraps to 1091372886.
      int result = (this.weeklyScheduleData.hashCode() * 31 + (this.allEmptyPeriods ? 1231 : 1237)) * 31;
      Boolean success = this.success;
      result = ((result + (success == null ? 0 : success.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
      Throwable error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String startDate = this.startDate;
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      return result + (endDate != null ? endDate.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label uses internshipContractWeeklyScheduleDataUI rather than the field name, so it
      // matches the k_2.f label.
      builder.append("InternshipContractSentState(internshipContractWeeklyScheduleDataUI=");
      builder.append(this.weeklyScheduleData);
      builder.append(", allEmptyPeriods=");
      builder.append(this.allEmptyPeriods);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      return D0.t(builder, this.endDate, ")");
   }
}
