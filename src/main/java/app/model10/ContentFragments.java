/*
 * Immutable holder for one ContentFields value; its equality, hash and text all come from that
 * single field.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class ContentFragments {

    public final ContentFields content;

    public ContentFragments(ContentFields contentFields) {
        this.content = contentFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFragments)) {
            return false;
        }
        ContentFragments contentFragments = (ContentFragments) other;
        if (!Intrinsics.areEqual(this.content, contentFragments.content)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // content is dereferenced directly, so a holder built with null throws here, even though
        // equals accepts null through areEqual.
        return this.content.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(contentFields=" + this.content + ")";
    }
}
