/*
 * Holds one SupportArticleFields value and makes it a value type: equals and hashCode use only
 * that field, and toString prints it as Fragments(supportArticleFields=...).
 */
package app.graphql4;

import app.model10.SupportArticleFields;

public final class SupportArticleFragments {
    public final SupportArticleFields supportArticleFields;

    public SupportArticleFragments(SupportArticleFields supportArticleFields) {
        this.supportArticleFields = supportArticleFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportArticleFragments)) {
            return false;
        }
        SupportArticleFragments other = (SupportArticleFragments) o;
        if (!c60.k_2.b(supportArticleFields, other.supportArticleFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inner field's hash is returned unchanged, so a holder that hashes
        // supportArticleFields directly gets the same number as one that calls this method.
        return supportArticleFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(supportArticleFields=" + supportArticleFields + ")";
    }
}
