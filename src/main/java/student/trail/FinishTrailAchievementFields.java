/*
 * Holds three nullable strings, badge, name and rewardUrl, which
 * FinishTrailAchievementFieldsMapper reads together. equals, hashCode and toString cover all three
 * in that order.
 */
package student.trail;

import kotlin.jvm.internal.Intrinsics;

public final class FinishTrailAchievementFields {
  public final String badge;

  public final String name;

  public final String rewardUrl;

  public FinishTrailAchievementFields(String badge, String name, String rewardUrl) {
    this.badge = badge;
    this.name = name;
    this.rewardUrl = rewardUrl;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FinishTrailAchievementFields)) {
      return false;
    };

    FinishTrailAchievementFields object = (FinishTrailAchievementFields) other;
    if (!Intrinsics.areEqual(this.badge, object.badge)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, object.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rewardUrl, object.rewardUrl)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String badgeValue = this.badge;
    int rewardUrlHash = 0;
    // A null field adds 0 instead of throwing, so all three may be null; for example, all-null
    // fields hash to (0 * 31 + 0) * 31 + 0 = 0.
    int badgeHash = (badgeValue == null ? 0 : badgeValue.hashCode()) * 31;
    String nameValue = this.name;
    int nameHash = (badgeHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
    String rewardUrlValue = this.rewardUrl;
    if (rewardUrlValue != null) {
      rewardUrlHash = rewardUrlValue.hashCode();
    }
    // Only the last field is added without a trailing multiply by 31, as in the usual 31-based
    // chain.
    return nameHash + rewardUrlHash;
  }

  public final String toString() {
    return "FinishTrailAchievementFields(badge=" + this.badge + ", name=" + this.name + ", rewardUrl=" + this.rewardUrl + ")";
  }
}
