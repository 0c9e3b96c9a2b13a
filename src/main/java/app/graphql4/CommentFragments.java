/*
 * Wraps one CommentFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.CommentFields;
import kotlin.jvm.internal.Intrinsics;

public final class CommentFragments {
    public final CommentFields commentFields;

    public CommentFragments(CommentFields commentFields) {
        this.commentFields = commentFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFragments)) {
            return false;
        }
        CommentFragments commentFragments = (CommentFragments) obj;
        if (!Intrinsics.areEqual(this.commentFields, commentFragments.commentFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the field's own hash, so outer types that hash commentFields directly agree with
        // equals. A null field throws here.
        return this.commentFields.hashCode();
    }

    public final String toString() {
        return "Fragments(commentFields=" + this.commentFields + ")";
    }
}
