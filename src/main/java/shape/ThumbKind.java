// App enum written from its caller app.pix.ComposeContentLambda (the overlay card with a triangular thumb, app.player.ThumbShape):
// the kinds of thumb such a card can have. The first commit only calls values() (its array is never read) and names no
// constant, so none is declared here.
package shape;

public enum ThumbKind {
    ;
}
