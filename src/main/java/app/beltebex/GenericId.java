/*
 * Pairs a type string with a value string as an unchangeable value in which both may be null.
 * ConversationRating embeds it and depends on its field-by-field equals.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class GenericId {
    public final String type;
    public final String value;

    public GenericId(String type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericId)) {
            return false;
        }
        GenericId genericId = (GenericId) other;
        return Intrinsics.areEqual(this.type, genericId.type) && Intrinsics.areEqual(this.value, genericId.value);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Each null side adds 0, so an instance with both fields null hashes to 0.
        int afterType = (type == null ? 0 : type.hashCode()) * 31;
        String value = this.value;
        return afterType + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BelteBexGenericId(type=" + this.type + ", value=" + this.value + ")";
    }
}
