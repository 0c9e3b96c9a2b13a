/*
 * Holds one objective's ctaLink, description, id, imagePath, progress, target and title. equals,
 * hashCode and toString cover them in that order. StudentTrailObjectiveFieldsMapper builds it, and
 * ObjectiveAdapter writes it.
 */
package student.trail;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

public final class StudentTrailObjectiveFields {
  public final String ctaLink;

  public final String description;

  public final String id;

  public final String imagePath;

  public final int progress;

  public final int target;

  public final String title;

  /**
   * Takes progress and target first, unlike the field order, so callers must pass the two ints
   * before the five strings; swapping them would silently exchange the two counts.
   */
  public StudentTrailObjectiveFields(int progress, int target, String ctaLink, String description, String id, String imagePath, String title) {
    this.ctaLink = ctaLink;
    this.description = description;
    this.id = id;
    this.imagePath = imagePath;
    this.progress = progress;
    this.target = target;
    this.title = title;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentTrailObjectiveFields)) {
      return false;
    };

    StudentTrailObjectiveFields object = (StudentTrailObjectiveFields) other;
    if (!Intrinsics.areEqual(this.ctaLink, object.ctaLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, object.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, object.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imagePath, object.imagePath)) {
      return false;
    }
    // progress and target compare as ints, while the strings use the null-tolerant areEqual.
    if (this.progress != object.progress) {
      return false;
    }
    if (this.target != object.target) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, object.title)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Calls hashCode on ctaLink and title directly, so both must be non-null for hashing; title is
    // added last without a further multiply by 31.
    return this.title.hashCode() + ((((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.ctaLink.hashCode() * 31, 31, this.description), 31, this.id), 31, this.imagePath) + this.progress) * 31) + this.target) * 31);
  }

  public final String toString() {
    return "StudentTrailObjectiveFields(ctaLink=" + this.ctaLink + ", description=" + this.description + ", id=" + this.id + ", imagePath=" + this.imagePath + ", progress=" + this.progress + ", target=" + this.target + ", title=" + this.title + ")";
  }
}
