// App class written from its caller app/pix/ui/ScreenContent (a filter screen's state; no member of it is read). Plain: nothing
// constructs it.
package filterstate;

public final class FilterUiState {
}
