/*
 * Holds one trail element's id, active flag, description, image, order, progress and target.
 * equals, hashCode and toString cover all seven in that order, and StudentTrailElementFieldsMapper
 * builds it from a reader.
 */
package student.trail;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

public final class StudentTrailElementFields {
  public final boolean active;

  public final String description;

  public final String id;

  public final String image;

  public final int order;

  public final int progress;

  public final int target;

  public StudentTrailElementFields(String id, boolean active, String description, String image, int order, int progress, int target) {
    this.id = id;
    this.active = active;
    this.description = description;
    this.image = image;
    this.order = order;
    this.progress = progress;
    this.target = target;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentTrailElementFields)) {
      return false;
    };

    StudentTrailElementFields object = (StudentTrailElementFields) other;
    if (!Intrinsics.areEqual(this.id, object.id)) {
      return false;
    }
    // Primitive fields compare with != and object fields with areEqual; the first difference
    // returns false.
    if (this.active != object.active) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, object.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, object.image)) {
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
    // The active flag maps to 1231 or 1237, the same values Boolean.hashCode uses. For example, an
    // id hashing to 1 with active true starts as (1 * 31 + 1231) * 31 = 39122 before description
    // and image are combined. id must be non-null because its hashCode is called directly.
    return ((((HashCombiner.combine(HashCombiner.combine((this.id.hashCode() * 31 + (this.active ? 1231 : 1237)) * 31, 31, this.description), 31, this.image) + this.order) * 31) + this.progress) * 31) + this.target;
  }

  public final String toString() {
    return "StudentTrailElementFields(id=" + this.id + ", active=" + this.active + ", description=" + this.description + ", image=" + this.image + ", order=" + this.order + ", progress=" + this.progress + ", target=" + this.target + ")";
  }
}
