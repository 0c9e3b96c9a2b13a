/*
 * Immutable value for an exam alert, pairing a description and a title with an ExamType. Equals
 * compares field by field, hashCode is 31-based, and toString is readable.
 */
package model.evaluative;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.examschedule.ExamType;

public final class EvaluativeScheduleExamAlert {
  /**
   * Only type is null-checked here. Description and title must still be non-null, because hashCode
   * dereferences both.
   */
  public EvaluativeScheduleExamAlert(@NotNull String description, @NotNull String title, @NotNull ExamType type) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.description = description;
    this.title = title;
    this.type = type;
  }

  public final String description;
  public final String title;
  public final ExamType type;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EvaluativeScheduleExamAlert)) {
      return false;
    }

    final EvaluativeScheduleExamAlert that = (EvaluativeScheduleExamAlert) o;

    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    // The type is compared by reference, not with equals.
    if (this.type != that.type) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals, so equal alerts hash alike.
    int result = this.description.hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.type.hashCode();
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    // String concatenation prints a null field as the text null instead of throwing.
    return "EvaluativeScheduleExamAlert(" +
        "description=" + this.description + ", " +
        "title=" + this.title + ", " +
        "type=" + this.type +
        ")";
  }
}
