/*
 * Keys a content interaction by unit id, section id and item id, together with the fixed action
 * FIRST_CONTENT_ACCESS. That action is never stored in a field; equals, hashCode and toString read
 * it directly as a constant. The result is a value type whose identity in sets and maps depends
 * only on the three ids.
 */
package app.welbetra;

import app.learning.access.ContentAccessAction;

import c60.k_2;

import java.util.Objects;

public final class ContentInteractionKey {
    public final String quareTecId;
    public final String sectionId;
    public final String welbeTraId;

    public ContentInteractionKey(String quareTecId, String sectionId, String welbeTraId) {
        ContentAccessAction action = ContentAccessAction.FIRST_CONTENT_ACCESS;
        // Only welbeTraId is null-checked; equals and hashCode tolerate a null unit or
        // section id.
        k_2.f(welbeTraId, "welbeTraId");
        this.quareTecId = quareTecId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentInteractionKey)) return false;
        ContentInteractionKey other = (ContentInteractionKey) o;
        // Equality comes down to the three ids. A null unit or section id matches only another
        // null.
        return Objects.equals(this.quareTecId, other.quareTecId) &&
               Objects.equals(this.sectionId, other.sectionId) &&
               this.welbeTraId.equals(other.welbeTraId) &&
               ContentAccessAction.FIRST_CONTENT_ACCESS == ContentAccessAction.FIRST_CONTENT_ACCESS;
    }

    @Override
    public final int hashCode() {
        // Combines the ids with a multiplier of 31 and then adds the action's hash, with a null id
        // counting as 0 through Objects.hashCode. The action is the same constant for every key,
        // so equal keys still get equal hashes.
        int hash = Objects.hashCode(this.quareTecId);
        hash = 31 * (31 * (31 * hash + Objects.hashCode(this.sectionId)) + this.welbeTraId.hashCode()) +
               ContentAccessAction.FIRST_CONTENT_ACCESS.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "WelbeTraContentInteractionUI(" +
               "quareTecId=" + this.quareTecId +
               ", sectionId=" + this.sectionId +
               ", welbeTraId=" + this.welbeTraId +
               ", action=" + ContentAccessAction.FIRST_CONTENT_ACCESS + ")";
    }
}
