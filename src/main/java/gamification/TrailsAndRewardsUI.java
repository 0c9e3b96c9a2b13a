/*
 * UI value for the trails and rewards screen: a possibly null list of trails and a map named
 * activeTrailsImagesLoaded. The constructor always creates a new empty map, and equals and
 * hashCode include both the list and the map. A change to the map therefore changes equality and
 * the hash of an object that already exists.
 */
package gamification;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jvminternal.Intrinsics;

public final class TrailsAndRewardsUI {
    public final Map activeTrailsImagesLoaded;
    public final List trails;

    public TrailsAndRewardsUI(int mask, List list) {
        // Each instance gets its own empty LinkedHashMap, so two new instances built with equal
        // trails are equal until either map is modified.
        LinkedHashMap map = new LinkedHashMap<>();
        // bit 0 of the mask means the trails argument was left out
        List trails = (mask & 1) != 0 ? null : list;
        // For example mask 3 leaves trails null, while mask 0 or 2 keeps the passed list, which
        // may itself be null.
        this.trails = trails;
        this.activeTrailsImagesLoaded = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailsAndRewardsUI)) {
            return false;
        }
        TrailsAndRewardsUI trailsAndRewardsUI = (TrailsAndRewardsUI) obj;
        if (!Intrinsics.areEqual(this.trails, trailsAndRewardsUI.trails) || !Intrinsics.areEqual(this.activeTrailsImagesLoaded, trailsAndRewardsUI.activeTrailsImagesLoaded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int trailsHash;
        List list = this.trails;
        if (list == null) {
            trailsHash = 0;
        } else {
            trailsHash = list.hashCode();
        }
        // A null trails list hashes as 0 and an empty map hashes as 0, so a new instance built
        // without trails has hashCode 0.
        return this.activeTrailsImagesLoaded.hashCode() + (trailsHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamificationTrailsAndRewardsUI(trails=");
        sb.append(this.trails);
        sb.append(", activeTrailsImagesLoaded=");
        sb.append(this.activeTrailsImagesLoaded);
        sb.append(')');
        return sb.toString();
    }
}
