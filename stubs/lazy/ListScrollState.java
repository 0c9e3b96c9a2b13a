// Stand-in: androidx.compose.foundation.lazy.LazyListState under one more made-up name, lazy.ListScrollState (app.ui.cards.ComposableLambda
// kinds 18 and others read the list state under it); AllNamesLazyListState implements it.
package lazy;

public interface ListScrollState {
}
