// App code written from its caller app/screens/ScreenContentLambda (variant 2): whether the card is selected, and the
// selected value handed to the card.
package items;

public final class ItemSelection {
    public final boolean selected;
    public final Object value;

    public ItemSelection(boolean selected, Object value) {
        this.selected = selected;
        this.value = value;
    }
}
