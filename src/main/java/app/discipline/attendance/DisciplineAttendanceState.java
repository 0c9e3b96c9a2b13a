/*
 * Holds attendance screen state in final fields: an optional summary, a loading flag and an
 * optional error. equals, hashCode and toString each cover all three fields.
 */
package app.discipline.attendance;

import L0.S4_2;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import app.discipline.summary.AttendanceSummaryUi;

public final class DisciplineAttendanceState {

   public final boolean loading;
   public final AttendanceSummaryUi attendanceSummaryUi;
   public final UiExceptionMessage error;


   public DisciplineAttendanceState(AttendanceSummaryUi attendanceSummaryUi, boolean loading, UiExceptionMessage error) {
      this.attendanceSummaryUi = attendanceSummaryUi;
      this.loading = loading;
      this.error = error;
   }

   /**
    * A same-reference check comes first. After that, the summary and error are compared through
    * k_2.b and loading is compared directly.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DisciplineAttendanceState) {
            DisciplineAttendanceState state = (DisciplineAttendanceState)other;
            if(k_2.b(this.attendanceSummaryUi, state.attendanceSummaryUi) && this.loading == state.loading && k_2.b(this.error, state.error)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      AttendanceSummaryUi summary = this.attendanceSummaryUi;
      int errorHash = 0;
      int summaryHash;
      if(summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      // Boolean parts hash to 1231 or 1237, as Boolean.hashCode does, and null parts count as 0.
      // With no summary, loading true and no error, (0*31+1231)*31 gives 38161.
      int result = (summaryHash * 31 + (this.loading ? 1231 : 1237)) * 31;
      UiExceptionMessage error = this.error;
      if(error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads attendanceSummaryUI, spelled differently from the field, so anything
      // matched against toString output must use this label.
      builder.append("DisciplineAttendanceState(attendanceSummaryUI=");
      builder.append(this.attendanceSummaryUi);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      return S4_2.m(builder, this.error, ")");
   }
}
