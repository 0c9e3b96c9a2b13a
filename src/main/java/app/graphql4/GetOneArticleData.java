package app.graphql4;

/**
 * Response data of the operation with the root field getOneArticle,
 * read and written by GetOneArticleQueryAdapter.
 */
public final class GetOneArticleData implements JX.u_2 {
    public final GetOneArticle getOneArticle;

    public GetOneArticleData(GetOneArticle getOneArticle) {
        this.getOneArticle = getOneArticle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOneArticleData)) {
            return false;
        }
        GetOneArticleData other = (GetOneArticleData) obj;
        return c60.k_2.b(getOneArticle, other.getOneArticle);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getOneArticle);
    }

    public final String toString() {
        return "Data(getOneArticle=" + this.getOneArticle + ")";
    }
}
