/*
 * UI value for one trail's details: id, active flag, image, name, a list of objectives, an order
 * and progress toward a target. equals and hashCode cover all these fields. objectives is the only
 * field both of them allow to be null.
 */
package gamification;

import hashing.HashCodes;

import java.util.List;

import jvminternal.Intrinsics;

import strings.Joiner;

public final class TrailDetailsUI {
    public final String id;
    public final boolean active;
    public final String image;
    public final String name;
    public final List objectives;
    public final int order;
    public final int progress;
    public final int target;

    public TrailDetailsUI(String id, boolean active, String image, String name, List objectives, int order, int progress, int target) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrailDetailsUI) {
            TrailDetailsUI trailDetailsUI = (TrailDetailsUI) obj;
            // id, image and name are compared with String.equals on this object's own fields, so
            // those three must be non-null; objectives goes through Intrinsics.areEqual and may be
            // null on either side.
            if (!this.id.equals(trailDetailsUI.id) || this.active != trailDetailsUI.active || !this.image.equals(trailDetailsUI.image) || !this.name.equals(trailDetailsUI.name) || !Intrinsics.areEqual(this.objectives, trailDetailsUI.objectives) || this.order != trailDetailsUI.order || this.progress != trailDetailsUI.progress || this.target != trailDetailsUI.target) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int objectivesHash;
        // The chain starts from id's hash, then adds 1231 or 1237 (the values Boolean.hashCode
        // gives for true and false) and passes image and name through HashCodes.addHash; for
        // example id "a" (97) with active false gives (97 * 31 + 1237) * 31 = 131595 before image
        // is added.
        int combined = HashCodes.addHash(HashCodes.addHash(((this.id.hashCode() * 31) + (this.active ? 1231 : 1237)) * 31, 31, this.image), 31, this.name);
        List list = this.objectives;
        // A null objectives list contributes 0, the same as a list whose own hash is 0.
        if (list == null) {
            objectivesHash = 0;
        } else {
            objectivesHash = list.hashCode();
        }
        // the trailing 1237 is the hash of imageLoaded, which is always false
        return ((((((((combined + objectivesHash) * 31) + this.order) * 31) + this.progress) * 31) + this.target) * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamificationTrailDetailsUI(id=");
        sb.append(this.id);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", objectives=");
        sb.append(this.objectives);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", target=");
        // The imageLoaded=false text is a fixed part of the suffix passed to Joiner.join with
        // target.
        return Joiner.join(sb, this.target, ", imageLoaded=false)");
    }
}
