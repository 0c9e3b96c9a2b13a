package app.graphql4;

/**
 * Response data of the operation with the root field createContentInteraction,
 * read and written by CreateContentInteractionAdapter.
 */
public final class CreateContentInteractionData implements JX.u_2 {
    public final Boolean createContentInteraction;

    public CreateContentInteractionData(Boolean createContentInteraction) {
        this.createContentInteraction = createContentInteraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateContentInteractionData)) {
            return false;
        }
        CreateContentInteractionData other = (CreateContentInteractionData) obj;
        return c60.k_2.b(createContentInteraction, other.createContentInteraction);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createContentInteraction);
    }

    public final String toString() {
        return "Data(createContentInteraction=" + this.createContentInteraction + ")";
    }
}
