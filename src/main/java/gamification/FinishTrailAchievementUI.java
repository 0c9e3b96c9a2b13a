/*
 * UI value for a finished trail achievement: a badge, a name and a reward URL, all of which may be
 * null. equals compares all three through Intrinsics.areEqual, and hashCode treats a null field as
 * 0.
 */
package gamification;

import com.google.android.gms.internal.measurement.D0;

import jvminternal.Intrinsics;

public final class FinishTrailAchievementUI {
    public final String badge;
    public final String name;
    public final String rewardUrl;

    public FinishTrailAchievementUI(String badge, String name, String rewardUrl) {
        this.badge = badge;
        this.name = name;
        this.rewardUrl = rewardUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishTrailAchievementUI)) {
            return false;
        }
        FinishTrailAchievementUI finishTrailAchievementUI = (FinishTrailAchievementUI) obj;
        if (!Intrinsics.areEqual(this.badge, finishTrailAchievementUI.badge) || !Intrinsics.areEqual(this.name, finishTrailAchievementUI.name) || !Intrinsics.areEqual(this.rewardUrl, finishTrailAchievementUI.rewardUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String badge = this.badge;
        int rewardHash = 0;
        // Fields are folded in order badge, name, rewardUrl with multiplier 31; for example badge
        // null, name "A" (65) and rewardUrl null give (0 + 65) * 31 + 0 = 2015.
        int hashCode = (badge == null ? 0 : badge.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String rewardUrl = this.rewardUrl;
        if (rewardUrl != null) {
            rewardHash = rewardUrl.hashCode();
        }
        return hashCode2 + rewardHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamificationFinishTrailAchievementUI(badge=");
        sb.append(this.badge);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rewardUrl=");
        // The builder, rewardUrl and the closing ")" are handed to D0.t, whose result is returned
        // as the text.
        return D0.t(sb, this.rewardUrl, ")");
    }
}
