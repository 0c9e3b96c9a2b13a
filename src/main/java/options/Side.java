// App enum written from its callers (SlideTransitions): the constants they name.
package options;

public enum Side {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    FADE
}
