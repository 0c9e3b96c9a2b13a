/*
 * Immutable trail summary: id, active flag, title, image and three ints for order, progress and
 * target. equals compares all seven fields, and hashCode folds the same fields in declaration
 * order. equals tolerates a null id, but hashCode calls id.hashCode() directly, so id must be
 * non-null before instances go into hashed collections.
 */
package app.gamification;

import syvadex.HashCombiner;

import kotlinintrinsics.Intrinsics;

public final class GamificationTrail {
    public final String id;

    public final boolean active;

    public final String title;

    public final String image;

    public final int order;

    public final int progress;

    public final int target;

    public GamificationTrail(String id, boolean active, String title, String image, int order, int progress, int target) {
        this.id = id;
        this.active = active;
        this.title = title;
        this.image = image;
        this.order = order;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamificationTrail)) return false;
        GamificationTrail that = (GamificationTrail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.order != that.order) return false;
        if (this.progress != that.progress) return false;
        if (this.target != that.target) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int activeHash = 1231;
        if (!this.active) {
            activeHash = 1237;
        }

        // title and image go through HashCombiner, then order, progress and target are added with
        // the usual 31 multiplier, in the same order as equals checks them.
        return ((HashCombiner.combine(HashCombiner.combine((idHash * 31 + activeHash) * 31, 31, this.title), 31, this.image) + this.order) * 31 + this.progress) * 31 + this.target;
    }

    @Override
    public final String toString() {
        return "GamificationTrail(id=" + this.id + ", active=" + this.active + ", title=" + this.title + ", image=" + this.image + ", order=" + this.order + ", progress=" + this.progress + ", target=" + this.target + ")";
    }
}
