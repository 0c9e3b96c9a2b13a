/*
 * Immutable trail objective with link, description, id, image path, title and integer progress
 * against a target. equals compares every field null-tolerantly. hashCode calls ctaLink.hashCode()
 * and title.hashCode() directly, so those two must be non-null whenever an instance is hashed.
 */
package app.gamification;

import syvadex.HashCombiner;

import kotlinintrinsics.Intrinsics;

public final class GamificationTrailObjective {
    public final String ctaLink;

    public final String description;

    public final String id;

    public final String imagePath;

    public final int progress;

    public final int target;

    public final String title;

    /**
     * Parameters start with progress and target, unlike the field order, so positional callers
     * must follow this signature and not the field list.
     */
    public GamificationTrailObjective(int progress, int target, String ctaLink, String description, String id, String imagePath, String title) {
        this.ctaLink = ctaLink;
        this.description = description;
        this.id = id;
        this.imagePath = imagePath;
        this.progress = progress;
        this.target = target;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamificationTrailObjective)) return false;
        GamificationTrailObjective that = (GamificationTrailObjective) other;
        if (!Intrinsics.areEqual(this.ctaLink, that.ctaLink)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.imagePath, that.imagePath)) return false;
        if (this.progress != that.progress) return false;
        if (this.target != that.target) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // description, id and imagePath pass through HashCombiner between the direct ctaLink and
        // title hashes; the ints are folded with 31 in field order.
        return ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.ctaLink.hashCode() * 31, 31, this.description), 31, this.id), 31, this.imagePath) + this.progress) * 31 + this.target) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "GamificationTrailObjective(ctaLink=" + this.ctaLink + ", description=" + this.description + ", id=" + this.id + ", imagePath=" + this.imagePath + ", progress=" + this.progress + ", target=" + this.target + ", title=" + this.title + ")";
    }
}
