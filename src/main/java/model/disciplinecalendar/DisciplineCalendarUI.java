/*
 * Immutable value for the whole discipline calendar screen; all three fields are used for
 * comparing, hashing and printing. The period list is stored as given, so its contents count
 * toward equality through the list's own equals and hashCode.
 */
package model.disciplinecalendar;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Screen-level calendar data: a status resource id, an optional next torlarel date and the
 * period list.
 */
public final class DisciplineCalendarUI {
  /**
   * Only the list is checked. nextTorlarelActivityDate may be null, and the status id is a plain
   * int.
   */
  public DisciplineCalendarUI(int disciplineStatusResourceId, @Nullable String nextTorlarelActivityDate, @NotNull List disciplineCalendarList) {
    Intrinsics.checkNotNullParameter(disciplineCalendarList, "disciplineCalendarList");
    this.disciplineStatusResourceId = disciplineStatusResourceId;
    this.nextTorlarelActivityDate = nextTorlarelActivityDate;
    this.disciplineCalendarList = disciplineCalendarList;
  }

  public final int disciplineStatusResourceId;
  public final String nextTorlarelActivityDate;
  /**
   * Holds the caller's list reference directly, so changes made to that list through another
   * reference also change this object's equality and hash.
   */
  public final List disciplineCalendarList;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DisciplineCalendarUI)) {
      return false;
    }

    final DisciplineCalendarUI that = (DisciplineCalendarUI) o;

    // The int is compared first, before the string and list comparisons.
    if (this.disciplineStatusResourceId != that.disciplineStatusResourceId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nextTorlarelActivityDate, that.nextTorlarelActivityDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.disciplineCalendarList, that.disciplineCalendarList)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Seeded with the resource id itself, and a null date contributes 0. For example, id 7, a null
    // date and an empty list give (7*31+0)*31+1 = 6728.
    int result = this.disciplineStatusResourceId;
    result = 31 * result + (this.nextTorlarelActivityDate == null ? 0 : this.nextTorlarelActivityDate.hashCode());
    result = 31 * result + this.disciplineCalendarList.hashCode();
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DisciplineCalendarUI(disciplineStatusResourceId=");
    builder.append(this.disciplineStatusResourceId);
    builder.append(", nextTorlarelActivityDate=");
    builder.append(this.nextTorlarelActivityDate);
    builder.append(", disciplineCalendarList=");
    // The list and the closing parenthesis are passed along with the builder to complete the text.
    return HashCombiner.appendWithSuffix(builder, this.disciplineCalendarList, ")");
  }
}
