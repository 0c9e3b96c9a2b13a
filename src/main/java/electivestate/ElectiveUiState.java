// App class written from its caller app/pix/ui/ScreenContent (the elective activities screen's state; no member of it is read). Plain: nothing
// constructs it.
package electivestate;

public final class ElectiveUiState {
}
