package app.graphql4;

/**
 * Response data of the operation with the root field removeCreditCard,
 * read and written by RemoveCreditCardMutationAdapter.
 */
public final class RemoveCreditCardData implements JX.u_2 {
    public final Boolean removeCreditCard;

    public RemoveCreditCardData(Boolean removeCreditCard) {
        this.removeCreditCard = removeCreditCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCreditCardData)) {
            return false;
        }
        RemoveCreditCardData other = (RemoveCreditCardData) obj;
        return c60.k_2.b(removeCreditCard, other.removeCreditCard);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(removeCreditCard);
    }

    public final String toString() {
        return "Data(removeCreditCard=" + this.removeCreditCard + ")";
    }
}
