// App class written from its caller app/pix/ui/ScreenContent (a dialog's state, handed to dialogui.DialogScreen; no member of it is read). Plain: nothing
// constructs it.
package dialogmodel;

public final class DialogState {
}
