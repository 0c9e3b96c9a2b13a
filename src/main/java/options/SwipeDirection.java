// App enum written from its callers (SlideTransitions): the constants they name.
package options;

public enum SwipeDirection {
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_LEFT,
    SWIPE_RIGHT,
    TAP_BACKGROUND
}
