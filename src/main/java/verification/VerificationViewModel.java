// App class written from its caller app/pix/ui/ScreenContent (the phone verification screen's view model; no member of it is read). Plain: nothing
// constructs it.
package verification;

public final class VerificationViewModel {
}
