package app.graphql4;

/**
 * Response data of the operation with the root field getGraduationCeremony,
 * read and written by GraduationCeremonyQueryAdapter.
 */
public final class GetGraduationCeremonyData implements JX.u_2 {
    public final GetGraduationCeremony getGraduationCeremony;

    public GetGraduationCeremonyData(GetGraduationCeremony getGraduationCeremony) {
        this.getGraduationCeremony = getGraduationCeremony;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGraduationCeremonyData)) {
            return false;
        }
        GetGraduationCeremonyData other = (GetGraduationCeremonyData) obj;
        return c60.k_2.b(getGraduationCeremony, other.getGraduationCeremony);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getGraduationCeremony);
    }

    public final String toString() {
        return "Data(getGraduationCeremony=" + this.getGraduationCeremony + ")";
    }
}
