// App type written from its caller app/contract/ComposableRenderer (kind 12, the restart of app.ui8.ScreenComposables.SolberenHistoryScaffold), which nothing constructs: the first commit holds no
// body for it; no caller reads a member.
package app.solberen.actions;

public final class SolberenHistoryActions {
}
