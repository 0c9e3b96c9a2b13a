// App string resources written from their caller (app/compose/screens/SofiaContentLambda reads them lazily and resolves
// them with stringResource: the offer card's action label, the degree due-date message with its %degreeDueDate
// placeholder); each names the Android string of the same key (see app.resources.model.StringResource).
package resources;

import app.resources.model.H_2;

public final class MoreStrings {
    public static final kotlin.Lazy offerActionLabel = kotlin.LazyKt.lazy(() -> new H_2("string:offer_action_label", "offer_action_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy degreeDueDateMessage = kotlin.LazyKt.lazy(() -> new H_2("string:degree_due_date_message", "degree_due_date_message", java.util.Collections.emptySet()));

    private MoreStrings() {
    }
}
