/*
 * Builds an availability card's row in the plain views each time the lambda is invoked: one
 * container whose content adds the optional status icon and then the label, with nulls handled
 * inline.
 */
package availability;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;

/**
 * The availability card's row (a card content lambda), written from app/quiz/FinancialComposablesKt.AvailabilityCard: the
 * status icon, then the status label.
 */
public final class AvailabilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    public final long contentColor;
    public final String label;
    public final Object statusIcon;

    public AvailabilityContent(long contentColor, String label, Object statusIcon) {
        this.contentColor = contentColor;
        this.label = label;
        this.statusIcon = statusIcon;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            // With a null icon the row holds only the label.
            if (statusIcon != null) {
                PlainViews.icon(statusIcon, null, composer);
            }
            // A null label becomes an empty string, so the text view always receives a string.
            PlainViews.text(label == null ? "" : label, composer);
        });
        return Unit.INSTANCE;
    }
}
