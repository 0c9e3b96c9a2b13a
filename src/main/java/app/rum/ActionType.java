/*
 * Kinds of user action given to RumMonitor.addAction and addActionWithSource.
 */
package app.rum;

public enum ActionType {
    TAP,
    SCROLL,
    SWIPE,
    CLICK,
    BACK,
    CUSTOM
}
