// App look of a dialog button (positive or negative action), written from its callers.
package app.learning.ui;

public enum ButtonVariant {
    POSITIVE, NEGATIVE
}
