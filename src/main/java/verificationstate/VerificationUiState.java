// App class written from its caller app/pix/ui/ScreenContent (the phone verification screen's state; no member of it is read). Plain: nothing
// constructs it.
package verificationstate;

public final class VerificationUiState {
}
