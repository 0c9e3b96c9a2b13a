// App value written from its caller (app/dispatch6/ComposeScreensKt's empty list: EmptyStates.emptyState(EmptyStateData.DEFAULT,
// composer, 6)): which empty state a screen shows. The caller names only the default one.
package emptystate;

public enum EmptyStateData {
    DEFAULT
}
