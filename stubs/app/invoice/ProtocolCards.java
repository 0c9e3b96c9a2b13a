// Stand-in: material's clickable Card(onClick, modifier, shape, colors, elevation, content) R8-outlined under the made-up
// name app.invoice.ProtocolCards.ClickableCard (caller app.compose10.ComposableHelpers): a card whose tap runs onClick,
// with its content inside; shape, colours and elevation are carried.
package app.invoice;

public final class ProtocolCards {
    private ProtocolCards() {
    }

    public static void ClickableCard(Object modifier, Object shape, Object colors, float elevation, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }
}
