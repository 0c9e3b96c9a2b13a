/*
 * Immutable value describing exam scheduling: whether redirection is allowed, a description, a
 * ScheduleStatus and a title. All four fields take part in equals, hashCode and toString, in
 * declaration order.
 */
package model.evaluative;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.examschedule.ScheduleStatus;

public final class EvaluativeScheduleScheduleInformation {
  /**
   * Only status is checked for null. Description and title must also be non-null, since hashCode
   * calls hashCode on them.
   */
  public EvaluativeScheduleScheduleInformation(boolean canRedirect, @NotNull String description, @NotNull ScheduleStatus status, @NotNull String title) {
    Intrinsics.checkNotNullParameter(status, "status");
    this.canRedirect = canRedirect;
    this.description = description;
    this.status = status;
    this.title = title;
  }

  public final boolean canRedirect;
  public final String description;
  public final ScheduleStatus status;
  public final String title;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EvaluativeScheduleScheduleInformation)) {
      return false;
    }

    final EvaluativeScheduleScheduleInformation that = (EvaluativeScheduleScheduleInformation) o;

    // The boolean and status use == and !=, with status compared by reference; the strings go
    // through Intrinsics.areEqual.
    if (this.canRedirect != that.canRedirect) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (this.status != that.status) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The seed follows Boolean.hashCode, 1231 for true and 1237 for false, so two instances that
    // differ only in canRedirect start from different seeds.
    int result = this.canRedirect ? 1231 : 1237;
    result = 31 * result + this.description.hashCode();
    result = 31 * result + this.status.hashCode();
    result = 31 * result + this.title.hashCode();
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    return "EvaluativeScheduleScheduleInformation(" +
        "canRedirect=" + this.canRedirect + ", " +
        "description=" + this.description + ", " +
        "status=" + this.status + ", " +
        "title=" + this.title +
        ")";
  }
}
