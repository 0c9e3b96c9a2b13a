// App class written from its caller app.ui.ComposeLambda (kind 22, which sets a list holder's child): an item of a list;
// the caller reads no member of it.
package items;

public final class ListItem {
}
