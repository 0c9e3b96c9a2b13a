/*
 * Holds one response item, its GraphQL __typename and a fragment holder with its fields; equality
 * compares both through Intrinsics.b.
 */
package app.graphql4;

import c60.Intrinsics;

public final class ArticlesByEnrollment {

    public final SupportArticlesFragments fragments;

    public final String __typename;

    public ArticlesByEnrollment(String str, SupportArticlesFragments supportArticlesFragments) {
        this.__typename = str;
        this.fragments = supportArticlesFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesByEnrollment)) {
            return false;
        }
        ArticlesByEnrollment articlesByEnrollment = (ArticlesByEnrollment) obj;
        return Intrinsics.b(this.__typename, articlesByEnrollment.__typename) && Intrinsics.b(this.fragments, articlesByEnrollment.fragments);
    }

    public final int hashCode() {
        // The hash reads supportArticlesFields straight out of fragments instead of calling
        // fragments.hashCode(), so fragments must be non-null. Example: a typename hash of 3 and a
        // fields hash of 4 give 4 + 93 = 97.
        return this.fragments.supportArticlesFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "ArticlesByEnrollment(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
