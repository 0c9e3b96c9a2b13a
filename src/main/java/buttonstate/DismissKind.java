// App enum written from its caller app.ui.cards.ComposableLambda (kind 0, which nothing constructs): whether the category
// filter's apply button is enabled.
package buttonstate;

public enum DismissKind {
    ENABLED,
    DISABLED
}
