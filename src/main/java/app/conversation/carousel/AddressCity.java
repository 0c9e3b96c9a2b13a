// Base of the carousel's message actions (primary, secondary, url, sized), written from its
// subclasses and from the cell mapper that reads its text and loading flag.
package app.conversation.carousel;

public abstract class AddressCity {
    public final String id;
    public final String text;
    /** Called with the action when its button is tapped. */
    public final b60.k_2 clickListener;
    public final boolean isLoading;

    public AddressCity(String id, String text, b60.k_2 clickListener, boolean isLoading) {
        this.id = id;
        this.text = text;
        this.clickListener = clickListener;
        this.isLoading = isLoading;
    }
}
