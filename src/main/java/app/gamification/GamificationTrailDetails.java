/*
 * Immutable trail detail record that adds a raw ArrayList of objectives to the trail fields.
 * equals and hashCode cover all eight fields. id, image and name are dereferenced directly in both
 * methods, so they must be non-null, while objectives may be null and then counts as 0 in the
 * hash.
 */
package app.gamification;

import syvadex.HashCombiner;

import kotlinintrinsics.Intrinsics;

import java.util.ArrayList;

public final class GamificationTrailDetails {
    public final String id;

    public final boolean active;

    public final String image;

    public final String name;

    public final ArrayList objectives;

    public final int order;

    public final int progress;

    public final int target;

    public GamificationTrailDetails(String id, boolean active, String image, String name, ArrayList objectives, int order, int progress, int target) {
        this.id = id;
        this.active = active;
        this.image = image;
        this.name = name;
        this.objectives = objectives;
        this.order = order;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any object of another type, or with a different id, falls through to the final false.
        if (other instanceof GamificationTrailDetails) {
            GamificationTrailDetails that = (GamificationTrailDetails) other;
            if (this.id.equals(that.id)) {
                if (this.active != that.active) return false;
                if (!this.image.equals(that.image)) return false;
                if (!this.name.equals(that.name)) return false;
                // areEqual accepts null on either side; for two lists it defers to List.equals,
                // which compares element by element in order.
                if (!Intrinsics.areEqual(this.objectives, that.objectives)) return false;
                if (this.order != that.order) return false;
                if (this.progress != that.progress) return false;
                if (this.target != that.target) return false;
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int activeHash = 1231;
        if (!this.active) {
            activeHash = 1237;
        }

        // The id and active hashes are folded first, then image and name through HashCombiner,
        // mirroring the order equals uses.
        int hashCode2 = HashCombiner.combine(HashCombiner.combine((hashCode * 31 + activeHash) * 31, 31, this.image), 31, this.name);
        ArrayList objectives = this.objectives;
        int objectivesHash;
        if (objectives == null) {
            objectivesHash = 0;
        } else {
            objectivesHash = objectives.hashCode();
        }

        // A null objectives list contributes 0 here before order, progress and target are folded
        // in.
        hashCode2 = (hashCode2 + objectivesHash) * 31;
        return ((hashCode2 + this.order) * 31 + this.progress) * 31 + this.target;
    }

    @Override
    public final String toString() {
        return "GamificationTrailDetails(id=" + this.id + ", active=" + this.active + ", image=" + this.image + ", name=" + this.name + ", objectives=" + this.objectives + ", order=" + this.order + ", progress=" + this.progress + ", target=" + this.target + ")";
    }
}
