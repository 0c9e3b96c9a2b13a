// Stand-in: material's clickable Card R8-outlined under the made-up name card.ClickableCard.show (caller
// app.ui8.ComposeHelpers.GradesAssignmentButton, R8's argument order: modifier, enabled flag, colours, shape, elevations,
// onClick, content): app.invoice.ProtocolCards.ClickableCard in that order.
package card;

public final class ClickableCard {
    private ClickableCard() {
    }

    public static void show(Object modifier, boolean flag, long color, Object shape, float elevation, float pressedElevation,
            long contentColor, long borderColor, Object onClick, Object content, Object composer, int changed, int defaults) {
        app.invoice.ProtocolCards.ClickableCard(modifier, shape, null, elevation, onClick, content, composer, changed, defaults);
    }
}
