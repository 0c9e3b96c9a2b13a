// App type written from its caller app.ui.compose25.ComposeLambda (kinds 4 and 7), which nothing constructs: the first commit holds no body for it.
// A message list item: the kinds read only its content.
package app.messaging;

public final class ItemState {
    public final ListItemContent content;

    public ItemState(ListItemContent content) {
        this.content = content;
    }
}
