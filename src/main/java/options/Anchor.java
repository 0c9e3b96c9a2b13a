// App enum written from its callers (GravityTransitions, EdgeTransitions): the constants they name.
package options;

public enum Anchor {
    TOP,
    BOTTOM,
    CENTER,
    LEFT,
    RIGHT
}
