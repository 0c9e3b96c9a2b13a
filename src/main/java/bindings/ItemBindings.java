// App type written from its caller app.ui.content4.ItemContent (kinds 0-2 read these three values and hand each to a
// list or toggle composable), which nothing constructs: the first commit holds no body for it and nothing fills it.
package bindings;

public final class ItemBindings {
    public Object liveItems;
    public Object toggleValue;
    public Object listItems;
}
