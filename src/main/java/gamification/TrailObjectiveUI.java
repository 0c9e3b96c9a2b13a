/*
 * UI value for one trail objective: text fields for a CTA link, description, id, image path and
 * title, plus progress and target counts. equals compares every field, comparing the strings
 * through Intrinsics.areEqual. hashCode reads ctaLink and title directly, so those two must be
 * non-null even though equals would accept nulls.
 */
package gamification;

import com.google.android.gms.internal.measurement.D0;

import hashing.HashCodes;

import jvminternal.Intrinsics;

public final class TrailObjectiveUI {
    public final String ctaLink;
    public final String description;
    public final String id;
    public final String imagePath;
    public final int progress;
    public final int target;
    public final String title;

    /**
     * The two ints come first, then the strings in the order ctaLink, description, id, imagePath,
     * title; all five are String, so passing them in the wrong order still compiles.
     */
    public TrailObjectiveUI(int progress, int target, String ctaLink, String description, String id, String imagePath, String title) {
        this.ctaLink = ctaLink;
        this.description = description;
        this.id = id;
        this.imagePath = imagePath;
        this.progress = progress;
        this.target = target;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailObjectiveUI)) {
            return false;
        }
        TrailObjectiveUI trailObjectiveUI = (TrailObjectiveUI) obj;
        if (!Intrinsics.areEqual(this.ctaLink, trailObjectiveUI.ctaLink) || !Intrinsics.areEqual(this.description, trailObjectiveUI.description) || !Intrinsics.areEqual(this.id, trailObjectiveUI.id) || !Intrinsics.areEqual(this.imagePath, trailObjectiveUI.imagePath) || this.progress != trailObjectiveUI.progress || this.target != trailObjectiveUI.target || !Intrinsics.areEqual(this.title, trailObjectiveUI.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ctaLink starts the chain; description, id and imagePath go through HashCodes.addHash,
        // progress and target are each folded with 31, and title's hash is added last without a
        // multiplier.
        return this.title.hashCode() + ((((HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(this.ctaLink.hashCode() * 31, 31, this.description), 31, this.id), 31, this.imagePath) + this.progress) * 31) + this.target) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamificationTrailObjectiveUI(ctaLink=");
        sb.append(this.ctaLink);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", title=");
        return D0.t(sb, this.title, ")");
    }
}
