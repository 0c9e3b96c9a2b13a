/*
 * Immutable pair holding a W0.b_2 value and a color packed in a long.
 */
package app.ui.text;

public final class TextSpanState {
    public final W0.b_2 text;
    public final long color;

    public TextSpanState(W0.b_2 composableLambda, long l) {
        this.text = composableLambda;
        this.color = l;
    }
}
