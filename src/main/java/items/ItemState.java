// App code written from its caller app/screens/ScreenContentLambda (variant 2, one card of a lazy list): the list's
// state, of which the card content (null while there is none) is read.
package items;

public final class ItemState {
    public final model.ItemContent content;

    public ItemState(model.ItemContent content) {
        this.content = content;
    }
}
