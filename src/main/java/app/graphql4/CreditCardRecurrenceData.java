package app.graphql4;

/**
 * Response data of the operation with the root field getCreditCardRecurrence,
 * read and written by CreditCardRecurrenceQueryAdapter.
 */
public final class CreditCardRecurrenceData implements JX.u_2 {
    public final CreditCardRecurrence getCreditCardRecurrence;
    // The same value under the name that readers of this data use.
    public final CreditCardRecurrence content;

    public CreditCardRecurrenceData(CreditCardRecurrence getCreditCardRecurrence) {
        this.getCreditCardRecurrence = getCreditCardRecurrence;
        this.content = getCreditCardRecurrence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardRecurrenceData)) {
            return false;
        }
        CreditCardRecurrenceData other = (CreditCardRecurrenceData) obj;
        return c60.k_2.b(getCreditCardRecurrence, other.getCreditCardRecurrence);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getCreditCardRecurrence);
    }

    public final String toString() {
        return "Data(getCreditCardRecurrence=" + this.getCreditCardRecurrence + ")";
    }
}
