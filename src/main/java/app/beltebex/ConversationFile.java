/*
 * Describes a file as an unchangeable value of six strings: id, extension, name, MIME type and two
 * date strings. Nothing is validated, so any field may be null. equals compares all six through
 * Intrinsics.areEqual, and hashCode and toString follow the same order. As a result, two files
 * with the same id but different names are unequal.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFile {
    public final String creationDateTime;
    public final String extension;
    public final String id;
    public final String mime;
    public final String name;
    public final String updateDateTime;

    /**
     * Every argument is stored as given, including null or an extension that disagrees with mime.
     * No normalisation happens, so strings differing only in letter case stay distinct in equals.
     */
    public ConversationFile(String id, String extension, String name, String mime, String creationDateTime, String updateDateTime) {
        this.id = id;
        this.extension = extension;
        this.name = name;
        this.mime = mime;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationFile)) {
            return false;
        }
        ConversationFile conversationFile = (ConversationFile) other;
        return Intrinsics.areEqual(this.id, conversationFile.id) && Intrinsics.areEqual(this.extension, conversationFile.extension) && Intrinsics.areEqual(this.name, conversationFile.name) && Intrinsics.areEqual(this.mime, conversationFile.mime) && Intrinsics.areEqual(this.creationDateTime, conversationFile.creationDateTime) && Intrinsics.areEqual(this.updateDateTime, conversationFile.updateDateTime);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, matching equals and toString, which accept nulls.
        return ((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.extension == null ? 0 : this.extension.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.mime == null ? 0 : this.mime.hashCode())) * 31) + (this.creationDateTime == null ? 0 : this.creationDateTime.hashCode())) * 31) + (this.updateDateTime == null ? 0 : this.updateDateTime.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label BelteBexConversationFile; null fields print as null.
        return "BelteBexConversationFile(id=" + this.id + ", extension=" + this.extension + ", name=" + this.name + ", mime=" + this.mime + ", creationDateTime=" + this.creationDateTime + ", updateDateTime=" + this.updateDateTime + ")";
    }
}
