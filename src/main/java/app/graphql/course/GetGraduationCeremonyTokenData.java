package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetGraduationCeremonyToken; the token is null when the server sends none.
 */
public final class GetGraduationCeremonyTokenData implements OperationData {
    public final String token;

    public GetGraduationCeremonyTokenData(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGraduationCeremonyTokenData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        String other = ((GetGraduationCeremonyTokenData) obj).token;
        return this.token == null ? other == null : this.token.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.token == null ? 0 : this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getGraduationCeremonyToken=" + this.token + ")";
    }
}
