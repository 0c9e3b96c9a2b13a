package app.graphql4;

/**
 * Response data of the operation with the root field updateReadV3,
 * read and written by UpdateReadV3Adapter.
 */
public final class SubTypeAdapter implements JX.u_2 {
    public final Boolean updateReadV3;

    public SubTypeAdapter(Boolean updateReadV3) {
        this.updateReadV3 = updateReadV3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTypeAdapter)) {
            return false;
        }
        SubTypeAdapter other = (SubTypeAdapter) obj;
        return c60.k_2.b(updateReadV3, other.updateReadV3);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(updateReadV3);
    }

    public final String toString() {
        return "Data(updateReadV3=" + this.updateReadV3 + ")";
    }
}
