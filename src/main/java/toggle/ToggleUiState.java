// App class written from its caller app/pix/ui/ScreenContent (a toggle screen's state, handed to togglescreen.ToggleScreen; no member of it is read). Plain: nothing
// constructs it.
package toggle;

public final class ToggleUiState {
}
