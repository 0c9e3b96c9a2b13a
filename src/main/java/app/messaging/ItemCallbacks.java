// App type written from its caller (app.compose.draw.ModuleNode kind 2, which nothing constructs): the callbacks of a message
// list item, only passed on to the item's divider there; the first commit shows no member of it.
package app.messaging;

public interface ItemCallbacks {
}
