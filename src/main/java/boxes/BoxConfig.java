// App type written from its caller app.ui.cards.ComposableLambda (the constrained box's configuration, handed whole to
// BoxContent); no member is read.
package boxes;

public final class BoxConfig {
}
