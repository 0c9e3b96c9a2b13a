/*
 * UI value for a trail in a list: id, active flag, title, image, order, progress and target.
 * equals compares all seven fields, and hashCode folds them in declaration order with multiplier
 * 31.
 */
package gamification;

import hashing.HashCodes;

import jvminternal.Intrinsics;

import strings.Joiner;

public final class TrailUI {
    public final String id;
    public final boolean active;
    public final String title;
    public final String image;
    public final int order;
    public final int progress;
    public final int target;

    public TrailUI(String id, boolean active, String title, String image, int order, int progress, int target) {
        this.id = id;
        this.active = active;
        this.title = title;
        this.image = image;
        this.order = order;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailUI)) {
            return false;
        }
        TrailUI trailUI = (TrailUI) obj;
        // Strings are compared through Intrinsics.areEqual; active, order, progress and target
        // must match exactly.
        if (!Intrinsics.areEqual(this.id, trailUI.id) || this.active != trailUI.active || !Intrinsics.areEqual(this.title, trailUI.title) || !Intrinsics.areEqual(this.image, trailUI.image) || this.order != trailUI.order || this.progress != trailUI.progress || this.target != trailUI.target) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is read directly, so id must be non-null here; active adds 1231 for true or
        // 1237 for false, e.g. id "a" (97) and true give (97 * 31 + 1231) * 31 = 131378 before
        // title and image go through HashCodes.addHash.
        return ((((HashCodes.addHash(HashCodes.addHash(((this.id.hashCode() * 31) + (this.active ? 1231 : 1237)) * 31, 31, this.title), 31, this.image) + this.order) * 31) + this.progress) * 31) + this.target;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamificationTrailUI(id=");
        sb.append(this.id);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", target=");
        // The builder, target and the closing ")" are handed to Joiner.join, whose result is
        // returned.
        return Joiner.join(sb, this.target, ")");
    }
}
