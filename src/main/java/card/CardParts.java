// App composables written from their caller (SofiaComposableLambda's assignment card and icon boxes): the parts of an
// assignment card and a tinted icon; no bodies in the first commit, so drawn as plain views (README).
package card;

import androidx.compose.ui.platform.PlainViews;
import assignment.AssignmentCardState;

public final class CardParts {
    private CardParts() {
    }

    public static void cardHeader(AssignmentCardState state, Object composer, int changed) {
        PlainViews.text(state.title == null ? "" : state.title, composer);
    }

    public static void cardBody(AssignmentCardState state, Object composer, int changed) {
        if (state.description != null) PlainViews.text(state.description, composer);
    }

    public static void cardFooterStart(AssignmentCardState state, Object composer, int changed) {
        if (state.deadline != null) PlainViews.text(state.deadline, composer);
    }

    public static void cardFooterEnd(AssignmentCardState state, Object composer, int changed) {
        if (state.status != null) PlainViews.text(state.status.name(), composer);
    }

    /** The card's action button, when the card has one. */
    public static void cardActions(AssignmentCardState state, Object composer, int changed) {
        if (state.actionLabel != null) PlainViews.group("Button", state.actionLabel, state.onAction, composer);
    }

    /** icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        PlainViews.icon(image, contentDescription, modifier, composer);
    }
}
