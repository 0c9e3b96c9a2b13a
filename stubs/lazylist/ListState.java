// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.ListState (the list state
// app/compose3/SofiaSwitchLambda captures and keys its remembered actions on); the bottom of the state's class chain,
// AllNamesLazyListState, implements it, so every list state passes under this name too.
package lazylist;

public interface ListState {
}
