package app.graphql4;

/**
 * Response data of the operation with the root field reportCommentPublication,
 * read and written by ReportCommentPublicationAdapter.
 */
public final class ReportCommentPublicationData implements JX.u_2 {
    public final Boolean reportCommentPublication;

    public ReportCommentPublicationData(Boolean reportCommentPublication) {
        this.reportCommentPublication = reportCommentPublication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCommentPublicationData)) {
            return false;
        }
        ReportCommentPublicationData other = (ReportCommentPublicationData) obj;
        return c60.k_2.b(reportCommentPublication, other.reportCommentPublication);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(reportCommentPublication);
    }

    public final String toString() {
        return "Data(reportCommentPublication=" + this.reportCommentPublication + ")";
    }
}
