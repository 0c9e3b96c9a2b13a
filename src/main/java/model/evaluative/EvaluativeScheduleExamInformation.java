/*
 * Immutable pair of an optional exam alert and optional schedule information; either or both may
 * be absent. Equality and hashing delegate to those two objects.
 */
package model.evaluative;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.Nullable;

public final class EvaluativeScheduleExamInformation {
  /**
   * No checks are done here: both parts are nullable, and null stands for that part being missing.
   */
  public EvaluativeScheduleExamInformation(@Nullable EvaluativeScheduleExamAlert alert, @Nullable EvaluativeScheduleScheduleInformation schedule) {
    this.alert = alert;
    this.schedule = schedule;
  }

  public final EvaluativeScheduleExamAlert alert;
  public final EvaluativeScheduleScheduleInformation schedule;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EvaluativeScheduleExamInformation)) {
      return false;
    }

    final EvaluativeScheduleExamInformation that = (EvaluativeScheduleExamInformation) o;

    // Intrinsics.areEqual counts two nulls as equal and otherwise calls the alert's or schedule's
    // own equals.
    if (!Intrinsics.areEqual(this.alert, that.alert)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.schedule, that.schedule)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A null part contributes 0, so an instance with neither part hashes to 0.
    int result = this.alert == null ? 0 : this.alert.hashCode();
    result = 31 * result + (this.schedule == null ? 0 : this.schedule.hashCode());
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    return "EvaluativeScheduleExamInformation(" +
        "alert=" + this.alert + ", " +
        "schedule=" + this.schedule +
        ")";
  }
}
