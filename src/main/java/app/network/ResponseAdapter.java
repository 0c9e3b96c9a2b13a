// App type written from its only user, app.ui.components5.ComponentsKt, which names it in its implements clause and
// overrides nothing of it (R8 merged the two): a marker interface with no members.
package app.network;

public interface ResponseAdapter {
}
