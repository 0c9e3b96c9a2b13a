package app.graphql4;

/**
 * Response data of the operation with the root field addProgress,
 * read and written by AddProgressAdapter.
 */
public final class AddProgressData implements JX.u_2 {
    public final AddProgress addProgress;

    public AddProgressData(AddProgress addProgress) {
        this.addProgress = addProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProgressData)) {
            return false;
        }
        AddProgressData other = (AddProgressData) obj;
        return c60.k_2.b(addProgress, other.addProgress);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(addProgress);
    }

    public final String toString() {
        return "Data(addProgress=" + this.addProgress + ")";
    }
}
