/*
 * Bundles the static data of the course screen: an optional alert, the searchable course options
 * and the current course. It also holds two Compose state holders, one for the course text field
 * and one for the selected course id. The holders are created inside the constructor, each
 * starting as an empty string, so every instance owns its own pair rather than receiving them from
 * the caller. equals, hashCode and toString cover all five fields, holders included.
 */
package ui.veldatix.state;

import syvadex.HashCombiner;

import composeruntime.BooleanState;
import composeruntime.ChangedBitsUtil;
import composeruntime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import formatting.Formatter2;

import java.util.List;

public final class VeldaTixStaticDataUI {

  public final VeldaTixStaticAlertInfoUI alert;

  public final List courseSearchableOptions;

  public final VeldaTixCurrentCourseInfoUI currentCourse;

  public final MutableState courseTextFieldValue;

  public final MutableState selectedCourseId;

  public VeldaTixStaticDataUI(VeldaTixStaticAlertInfoUI alert, List courseSearchableOptions,
          VeldaTixCurrentCourseInfoUI currentCourse) {
    // Each call makes fresh holders, so two instances built from equal arguments still hold
    // separate state objects.
    BooleanState textFieldState = ChangedBitsUtil.stateOf("");
    BooleanState selectedIdState = ChangedBitsUtil.stateOf("");
    // The options and currentCourse must be non-null; alert may be null, which hashCode maps to 0.
    Intrinsics.checkNotNullParameter(courseSearchableOptions, "courseSearchableOptions");
    Intrinsics.checkNotNullParameter(currentCourse, "currentCourse");
    this.alert = alert;
    this.courseSearchableOptions = courseSearchableOptions;
    this.courseTextFieldValue = textFieldState;
    this.selectedCourseId = selectedIdState;
    this.currentCourse = currentCourse;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VeldaTixStaticDataUI)) {
      return false;
    } else {
      VeldaTixStaticDataUI that = (VeldaTixStaticDataUI) other;
      VeldaTixStaticAlertInfoUI otherAlert = that.alert;
      if (!Intrinsics.areEqual(this.alert, otherAlert)) {
        return false;
      } else if (!Intrinsics.areEqual(this.courseSearchableOptions, that.courseSearchableOptions)) {
        return false;
      } else if (!Intrinsics.areEqual(this.courseTextFieldValue, that.courseTextFieldValue)) {
        // Because the holders are compared, equality also depends on how these state objects
        // compare, not only on the three constructor arguments.
        return false;
      } else if (!Intrinsics.areEqual(this.selectedCourseId, that.selectedCourseId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.currentCourse, that.currentCourse)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    VeldaTixStaticAlertInfoUI currentAlert = this.alert;
    int alertHash;
    if (currentAlert == null) {
      alertHash = 0;
    } else {
      alertHash = currentAlert.hashCode();
    }
    // The fold starts at alertHash*31, so a null alert starts at 0. The options, the text field
    // holder and the selected-id holder are mixed in that order, and currentCourse's hash is added
    // last.
    return this.currentCourse.hashCode() + HashCombiner
            .mixObject(HashCombiner.mixObject(Formatter2.mixList(alertHash * 31, 31, this.courseSearchableOptions), 31, this.courseTextFieldValue), 31, this.selectedCourseId);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("VeldaTixStaticDataUI(alert=");
    builder.append(this.alert);
    builder.append(", courseSearchableOptions=");
    builder.append(this.courseSearchableOptions);
    builder.append(", courseTextFieldValue=");
    builder.append(this.courseTextFieldValue);
    builder.append(", selectedCourseId=");
    builder.append(this.selectedCourseId);
    builder.append(", currentCourse=");
    builder.append(this.currentCourse);
    builder.append(")");
    return builder.toString();
  }
}
