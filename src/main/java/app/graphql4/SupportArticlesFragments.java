/*
 * Wraps one SupportArticlesFields fragment object; equality, hash and text form all come from that
 * field alone.
 */
package app.graphql4;

import app.model10.SupportArticlesFields;
import kotlin.jvm.internal.Intrinsics;

public final class SupportArticlesFragments {

    public final SupportArticlesFields supportArticlesFields;

    public SupportArticlesFragments(SupportArticlesFields supportArticlesFields) {
        this.supportArticlesFields = supportArticlesFields;
    }

    /**
     * Intrinsics.areEqual treats two null fields as equal and otherwise defers to
     * SupportArticlesFields.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportArticlesFragments)) {
            return false;
        }
        SupportArticlesFragments that = (SupportArticlesFragments) other;
        SupportArticlesFields thatSupportArticlesFields = that.supportArticlesFields;
        if (!Intrinsics.areEqual(this.supportArticlesFields, thatSupportArticlesFields)) {
            return false;
        }
        return true;
    }

    /**
     * Same as the field's own hash, so the field must be non-null when the object is hashed.
     */
    @Override
    public final int hashCode() {
        int rV = this.supportArticlesFields.hashCode();
        return rV;
    }

    /**
     * Uses the generic label "Fragments", as QuareTecGradesFragments does, so the class name does
     * not appear in the text.
     */
    @Override
    public final String toString() {
        return "Fragments(supportArticlesFields=" +
                supportArticlesFields + ")";
    }
}
