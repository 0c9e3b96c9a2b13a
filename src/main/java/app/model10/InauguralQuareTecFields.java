/*
 * Holds a QuareTec entry's id, title, current version id and current version object, with equals,
 * hashCode and toString built from them. All three take the fields in constructor order: id,
 * title, currentQuareTecVersionId, currentQuareTecVersion.
 */
package app.model10;

import syvadex.HashCombiner;

public final class InauguralQuareTecFields {
    public final CurrentQuareTecVersion2 currentQuareTecVersion;
    public final String currentQuareTecVersionId;
    public final String id;
    public final String title;

    public InauguralQuareTecFields(String id, String title, String currentQuareTecVersionId, CurrentQuareTecVersion2 currentQuareTecVersion) {
        this.id = id;
        this.title = title;
        this.currentQuareTecVersionId = currentQuareTecVersionId;
        this.currentQuareTecVersion = currentQuareTecVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InauguralQuareTecFields)) {
            return false;
        }
        InauguralQuareTecFields inauguralQuareTecFields = (InauguralQuareTecFields) obj;
        if (!c60.k_2.b(this.id, inauguralQuareTecFields.id)) {
            return false;
        }
        if (!c60.k_2.b(this.title, inauguralQuareTecFields.title)) {
            return false;
        }
        if (!c60.k_2.b(this.currentQuareTecVersionId, inauguralQuareTecFields.currentQuareTecVersionId)) {
            return false;
        }
        if (!c60.k_2.b(this.currentQuareTecVersion, inauguralQuareTecFields.currentQuareTecVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String versionId = this.currentQuareTecVersionId;
        int versionIdHash = (titleHash + (versionId == null ? 0 : versionId.hashCode())) * 31;
        CurrentQuareTecVersion2 version = this.currentQuareTecVersion;
        return versionIdHash + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InauguralQuareTecFields(id=" + this.id + ", title=" + this.title + ", currentQuareTecVersionId=" + this.currentQuareTecVersionId + ", currentQuareTecVersion=" + this.currentQuareTecVersion + ")";
    }
}
