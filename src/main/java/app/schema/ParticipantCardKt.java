// The participant count card that the code calls under app.schema.ParticipantCardKt, written from its callers.
package app.schema;

public final class ParticipantCardKt {
    private ParticipantCardKt() {
    }

    /** The number of participants; tapped runs onClick. */
    public static void ParticipantCard(Integer count, Object onClick, Object options, Object composer, int changed) {
        SchemaViews.text(composer, count == null ? "" : String.valueOf(count)).setOnClickListener(v -> SchemaViews.call(onClick));
    }
}
