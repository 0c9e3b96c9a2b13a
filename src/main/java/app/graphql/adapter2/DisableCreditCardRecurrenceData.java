// GraphQL response model under app.graphql.adapter2.DisableCreditCardRecurrenceData: the Data of the disableCreditCardRecurrence mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class DisableCreditCardRecurrenceData implements JX.u_2 {
    public final Boolean disableCreditCardRecurrence;

    public DisableCreditCardRecurrenceData(Boolean disableCreditCardRecurrence) {
        this.disableCreditCardRecurrence = disableCreditCardRecurrence;
    }

    @Override
    public String toString() {
        return "DisableCreditCardRecurrenceData(" + "disableCreditCardRecurrence=" + disableCreditCardRecurrence + ")";
    }
}
