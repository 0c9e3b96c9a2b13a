// App side of a button label that its icon sits on, written from its callers.
package app.ui.paint;

public enum IconAlignment {
    LEFT, RIGHT
}
