// Whether an expandable panel is opened or closed, written from its caller app.ui.animation.ToggleExpandCollapse
// (it reports EXPAND when a drag ends past the midpoint and COLLAPSE otherwise).
package academic.calendar.ui;

public enum ExpandState {
    EXPAND,
    COLLAPSE
}
