/*
 * Immutable text label paired with a TagType, equal to another Tag only when both text and type
 * match.
 */
package app.model10;

import api.request.TagType;
import c60.Intrinsics;

public final class Tag {

    public final String text;

    public final TagType type;

    public Tag(String text, TagType type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tag)) return false;

        Tag that = (Tag) o;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        // type is compared by reference with !=, not through areEqual.
        if (this.type != that.type) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is text's hash times 31 plus type's hash. Both fields are dereferenced, so
        // neither may be null when hashing.
        int result = this.text.hashCode() * 31;
        result += this.type.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Tag(text=" + this.text + ", type=" + this.type + ")";
    }
}
