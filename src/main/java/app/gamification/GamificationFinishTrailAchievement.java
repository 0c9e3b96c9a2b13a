/*
 * Value object for a finished-trail achievement holding badge, name and reward URL, any of which
 * may be null. equals, hashCode and toString all derive from exactly these three fields, so two
 * instances built from equal strings are interchangeable as map or set keys.
 */
package app.gamification;

import kotlinintrinsics.Intrinsics;

public final class GamificationFinishTrailAchievement {
    public final String badge;

    public final String name;

    public final String rewardUrl;

    public GamificationFinishTrailAchievement(String badge, String name, String rewardUrl) {
        this.badge = badge;
        this.name = name;
        this.rewardUrl = rewardUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamificationFinishTrailAchievement)) return false;
        GamificationFinishTrailAchievement that = (GamificationFinishTrailAchievement) other;
        // Null-tolerant comparison, so two null badges count as equal; the same holds for name and
        // rewardUrl.
        if (!Intrinsics.areEqual(this.badge, that.badge)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.rewardUrl, that.rewardUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int badgeHash;
        String value = this.badge;
        int rewardUrlHash = 0;
        if (value == null) {
            badgeHash = 0;
        } else {
            badgeHash = value.hashCode();
        }

        value = this.name;
        int nameHash;
        if (value == null) {
            nameHash = 0;
        } else {
            nameHash = value.hashCode();
        }

        value = this.rewardUrl;
        if (value != null) {
            rewardUrlHash = value.hashCode();
        }

        // Standard 31-multiplier fold with null counted as 0. For example, with badge and name
        // null, (0*31+0)*31 + rewardUrlHash leaves just the reward URL's hash.
        return ((badgeHash * 31 + nameHash) * 31 + rewardUrlHash);
    }

    @Override
    public final String toString() {
        return "GamificationFinishTrailAchievement(badge=" + this.badge + ", name=" + this.name + ", rewardUrl=" + this.rewardUrl + ")";
    }
}
