/*
 * Immutable value holding one calendar period's display strings: name, start date, due date,
 * subtitle and an optional warning. Equality, hashing and the text form all use every field. Two
 * items built from the same strings therefore compare equal and hash alike.
 */
package model.disciplinecalendar;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisciplineCalendarItemUI {
  /**
   * Every string except warning is checked for null here, which is what lets hashCode call their
   * hashCode without a guard.
   */
  public DisciplineCalendarItemUI(@NotNull String periodName, @NotNull String startDate, @NotNull String dueDate, @NotNull String periodSubtitle, @Nullable String warning) {
    Intrinsics.checkNotNullParameter(periodName, "periodName");
    Intrinsics.checkNotNullParameter(startDate, "startDate");
    Intrinsics.checkNotNullParameter(dueDate, "dueDate");
    Intrinsics.checkNotNullParameter(periodSubtitle, "periodSubtitle");
    this.periodName = periodName;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.periodSubtitle = periodSubtitle;
    this.warning = warning;
  }

  public final String periodName;
  public final String startDate;
  public final String dueDate;
  public final String periodSubtitle;
  /**
   * This is the only nullable field; null means there is no warning, and it then hashes to 0.
   */
  public final String warning;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DisciplineCalendarItemUI)) {
      return false;
    }

    final DisciplineCalendarItemUI that = (DisciplineCalendarItemUI) o;

    // Fields are compared in declaration order, stopping at the first difference.
    // Intrinsics.areEqual treats two nulls as equal, which can only matter for warning.
    if (!Intrinsics.areEqual(this.periodName, that.periodName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.periodSubtitle, that.periodSubtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.warning, that.warning)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with a multiplier of 31, in the same order that equals checks them, so
    // equal items get equal hashes.
    int result = this.periodName.hashCode();
    result = 31 * result + this.startDate.hashCode();
    result = 31 * result + this.dueDate.hashCode();
    result = 31 * result + this.periodSubtitle.hashCode();
    result = 31 * result + (this.warning == null ? 0 : this.warning.hashCode());
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DisciplineCalendarItemUI(periodName=");
    builder.append(this.periodName);
    builder.append(", startDate=");
    builder.append(this.startDate);
    builder.append(", dueDate=");
    builder.append(this.dueDate);
    builder.append(", periodSubtitle=");
    builder.append(this.periodSubtitle);
    builder.append(", warning=");
    // The warning value and the closing parenthesis are passed along with the builder to finish
    // the string.
    return D0.t(builder, this.warning, ")");
  }
}
