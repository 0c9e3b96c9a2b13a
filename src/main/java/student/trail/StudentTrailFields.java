/*
 * Holds a trail's id, active flag, description, image, list of objectives, order, progress and
 * target. equals, hashCode and toString cover all eight in that order, and
 * StudentTrailFieldsMapper builds it from a reader.
 */
package student.trail;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import java.util.List;

public final class StudentTrailFields {
  public final boolean active;

  public final String description;

  public final String id;

  public final String image;

  /**
   * The only field the mapper does not require, so it may be null; hashCode maps null to 0.
   */
  public final List objectives;

  public final int order;

  public final int progress;

  public final int target;

  public StudentTrailFields(String id, boolean active, String description, String image, List objectives, int order, int progress, int target) {
    this.id = id;
    this.active = active;
    this.description = description;
    this.image = image;
    this.objectives = objectives;
    this.order = order;
    this.progress = progress;
    this.target = target;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentTrailFields)) {
      return false;
    };

    StudentTrailFields object = (StudentTrailFields) other;
    if (!Intrinsics.areEqual(this.id, object.id)) {
      return false;
    }
    if (this.active != object.active) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, object.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, object.image)) {
      return false;
    }
    // areEqual defers to the list's own equals, so two trails match only if their objectives match
    // element by element in order, or are both null.
    if (!Intrinsics.areEqual(this.objectives, object.objectives)) {
      return false;
    }
    if (this.order != object.order) {
      return false;
    }
    if (this.progress != object.progress) {
      return false;
    }
    if (this.target != object.target) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hash = HashCombiner.combine(HashCombiner.combine((this.id.hashCode() * 31 + (this.active ? 1231 : 1237)) * 31, 31, this.description), 31, this.image);
    List list = this.objectives;
    // Continues the 31-based chain from the combined id, active, description and image hash. For
    // example, with objectives null and order, progress and target all 0, the result is hash *
    // 29791. id must be non-null because its hashCode is called directly.
    return ((((((hash + (list == null ? 0 : list.hashCode())) * 31) + this.order) * 31) + this.progress) * 31) + this.target;
  }

  public final String toString() {
    return "StudentTrailFields(id=" + this.id + ", active=" + this.active + ", description=" + this.description + ", image=" + this.image + ", objectives=" + this.objectives + ", order=" + this.order + ", progress=" + this.progress + ", target=" + this.target + ")";
  }
}
