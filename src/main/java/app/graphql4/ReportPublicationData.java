package app.graphql4;

/**
 * Response data of the operation with the root field reportPublication,
 * read and written by ReportPublicationAdapter.
 */
public final class ReportPublicationData implements JX.u_2 {
    public final Boolean reportPublication;

    public ReportPublicationData(Boolean reportPublication) {
        this.reportPublication = reportPublication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPublicationData)) {
            return false;
        }
        ReportPublicationData other = (ReportPublicationData) obj;
        return c60.k_2.b(reportPublication, other.reportPublication);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(reportPublication);
    }

    public final String toString() {
        return "Data(reportPublication=" + this.reportPublication + ")";
    }
}
