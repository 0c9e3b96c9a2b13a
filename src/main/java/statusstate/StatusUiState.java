// App class written from its caller app/pix/ui/ScreenContent (a status screen's state; no member of it is read). Plain: nothing
// constructs it.
package statusstate;

public final class StatusUiState {
}
