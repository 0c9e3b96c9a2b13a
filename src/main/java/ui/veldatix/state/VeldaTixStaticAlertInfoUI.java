/*
 * Value type for a fixed alert's description, title and type, with equality over all three fields
 * and a matching hash and toString.
 */
package ui.veldatix.state;

import uitype.AlertType;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixStaticAlertInfoUI {

  public final String description;

  public final String title;

  public final AlertType type;

  public VeldaTixStaticAlertInfoUI(String description, String title, AlertType type) {
    // Only type is checked for null; description and title are taken as given.
    Intrinsics.checkNotNullParameter(type, "type");
    this.description = description;
    this.title = title;
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VeldaTixStaticAlertInfoUI)) {
      return false;
    } else {
      VeldaTixStaticAlertInfoUI that = (VeldaTixStaticAlertInfoUI) other;
      String otherDescription = that.description;
      if (!Intrinsics.areEqual(this.description, otherDescription)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (this.type != that.type) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // description must be non-null because its hashCode is called directly. The result is the
    // description hash times 31, mixed with the title, plus the type's hash.
    return this.type.hashCode() + HashCombiner.mixString(this.description.hashCode() * 31, 31, this.title);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("VeldaTixStaticAlertInfoUI(description=");
    builder.append(this.description);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(")");
    return builder.toString();
  }
}
