// The participant list composable that the code calls under app.schema.ParticipantListKt, written from its callers.
package app.schema;

import java.util.List;

public final class ParticipantListKt {
    private ParticipantListKt() {
    }

    /** One line per participant. */
    public static void ParticipantList(List participants, Object options, Object mode, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (participants != null) for (Object participant : participants) SchemaViews.text(composer, String.valueOf(participant));
        });
    }
}
