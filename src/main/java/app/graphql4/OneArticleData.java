/*
 * Wraps one GetOneArticle result as OperationData, and equals, hashCode and toString all come from
 * that single object.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class OneArticleData implements OperationData {
    public final GetOneArticle getOneArticle;

    public OneArticleData(GetOneArticle getOneArticle) {
        this.getOneArticle = getOneArticle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneArticleData)) {
            return false;
        }
        GetOneArticle getOneArticle = this.getOneArticle;
        GetOneArticle getOneArticle2 = ((OneArticleData) obj).getOneArticle;
        // Intrinsics.areEqual lets two null articles compare equal, but hashCode below would throw
        // on the same null.
        return Intrinsics.areEqual(getOneArticle, getOneArticle2);
    }

    public final int hashCode() {
        return this.getOneArticle.hashCode();
    }

    public final String toString() {
        return "Data(getOneArticle=" + this.getOneArticle + ")";
    }
}
