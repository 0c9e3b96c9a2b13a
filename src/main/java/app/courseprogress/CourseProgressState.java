/*
 * Immutable snapshot of course progress, disciplines state, loading and idle flags and an optional
 * error. copy$default builds a new snapshot: each field whose mask bit is set comes from the old
 * state, error always comes from the argument, and isIdle always comes from the old state. equals
 * compares all five fields in order, and hashCode folds them with factor 31.
 */
package app.courseprogress;

import app.classroom.progress.CourseProgress;

import app.disciplines.state.DisciplinesUiState;

public final class CourseProgressState {
   public final CourseProgress courseProgressUI;
   public final DisciplinesUiState disciplinesUI;
   public final boolean isLoading;
   public final boolean isIdle;
   public final Throwable error;

   public CourseProgressState(CourseProgress courseProgressUI, DisciplinesUiState disciplinesUI, boolean isLoading, boolean isIdle, Throwable error) {
      this.courseProgressUI = courseProgressUI;
      this.disciplinesUI = disciplinesUI;
      this.isLoading = isLoading;
      this.isIdle = isIdle;
      this.error = error;
   }

   // Bits of mask choose which values are taken over from state; isIdle is always kept.
   public static CourseProgressState copy$default(CourseProgressState state, CourseProgress courseProgressUI, DisciplinesUiState disciplinesUI, boolean isLoading, Throwable error, int mask) {
      // For example, mask 5 (1 | 4) keeps the old courseProgressUI and isLoading and takes
      // disciplinesUI and error from the arguments. Mask 0 takes every field from the arguments
      // except isIdle.
      if ((mask & 1) != 0) {
         courseProgressUI = state.courseProgressUI;
      }

      if ((mask & 2) != 0) {
         disciplinesUI = state.disciplinesUI;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      // error has no mask bit, so every copy takes the error argument as given, and passing null
      // clears the old error.
      return new CourseProgressState(courseProgressUI, disciplinesUI, isLoading, state.isIdle, error);
   }

   @Override
   public String toString() {
      return "CourseProgressState(courseProgressUI=" + this.courseProgressUI + ", disciplinesUI=" + this.disciplinesUI + ", isLoading=" + this.isLoading + ", isIdle=" + this.isIdle + ", error=" + this.error + ")";
   }

   @Override
   public int hashCode() {
      int result = this.courseProgressUI == null ? 0 : this.courseProgressUI.hashCode();
      // A null courseProgressUI, disciplinesUI or error counts as 0, and the two flags contribute
      // through Boolean.hashCode.
      result = ((result * 31 + (this.disciplinesUI == null ? 0 : this.disciplinesUI.hashCode())) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isIdle);
      return result * 31 + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseProgressState)) {
         return false;
      } else {
         CourseProgressState that = (CourseProgressState)other;
         if (!c60.k_2.b(this.courseProgressUI, that.courseProgressUI)) {
            return false;
         } else if (!c60.k_2.b(this.disciplinesUI, that.disciplinesUI)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isIdle != that.isIdle) {
            return false;
         } else {
            return c60.k_2.b(this.error, that.error);
         }
      }
   }
}
