/*
 * Immutable description of an attached file: id, extension, name, MIME type and two times, all
 * strings. The constructor stores them without any Intrinsics.f call. equals, toString and
 * hashCode each follow the six fields in declaration order.
 */
package beltebex.model;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ConversationFileUI {
    public final String id;
    public final String extension;
    public final String name;
    public final String mime;
    public final String creationDateTime;
    public final String updateDateTime;

    /**
     * Stores all six values as given and accepts null for each. hashCode explicitly guards id and
     * updateDateTime against null.
     */
    public ConversationFileUI(String id, String extension, String name, String mime, String creationDateTime, String updateDateTime) {
        this.id = id;
        this.extension = extension;
        this.name = name;
        this.mime = mime;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationFileUI)) {
            return false;
        }
        // Every field goes through Intrinsics.b in declaration order, stopping at the first
        // difference.
        ConversationFileUI conversationFileUI = (ConversationFileUI) obj;
        if (!Intrinsics.b(this.id, conversationFileUI.id)) {
            return false;
        }
        if (!Intrinsics.b(this.extension, conversationFileUI.extension)) {
            return false;
        }
        if (!Intrinsics.b(this.name, conversationFileUI.name)) {
            return false;
        }
        if (!Intrinsics.b(this.mime, conversationFileUI.mime)) {
            return false;
        }
        if (!Intrinsics.b(this.creationDateTime, conversationFileUI.creationDateTime)) {
            return false;
        }
        if (!Intrinsics.b(this.updateDateTime, conversationFileUI.updateDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexConversationFileUI(id=");
        sb.append(this.id);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", updateDateTime=");
        return D0.t(sb, this.updateDateTime, ")");
    }

    @Override
    public final int hashCode() {
        // The id hash (0 when null) times 31 seeds the total. extension, name, mime and
        // creationDateTime are folded in by HashCombiner.addHash. updateDateTime's hash (0 when
        // null) is added last with no further multiplication.
        return (this.updateDateTime == null ? 0 : this.updateDateTime.hashCode()) + HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.extension), 31, this.name), 31, this.mime), 31, this.creationDateTime);
    }
}
