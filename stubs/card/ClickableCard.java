// Stand-in: material's clickable Card R8-outlined under the made-up name card.ClickableCard.show (caller
// app.ui8.ComposeHelpers.GradesAssignmentButton, R8's argument order: modifier, enabled flag, colours, shape, elevations,
// onClick, content): a card whose tap runs onClick, with its content inside; the rest is carried.
package card;

public final class ClickableCard {
    private ClickableCard() {
    }

    public static void show(Object modifier, boolean flag, long color, Object shape, float elevation, float pressedElevation,
            long contentColor, long borderColor, Object onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }
}
