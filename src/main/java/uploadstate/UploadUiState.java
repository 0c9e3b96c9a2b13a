// App class written from its caller app/pix/ui/ScreenContent (the upload screen's state; no member of it is read). Plain: nothing
// constructs it.
package uploadstate;

public final class UploadUiState {
}
