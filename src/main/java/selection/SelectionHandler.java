// App type written from its caller app.ui.cards.ComposableLambda (the error banner's handler, handed whole to
// app.bundle.EventCallback kind 16); no member is read.
package selection;

public final class SelectionHandler {
}
