// App class written from its caller app/pix/ui/ScreenContent (the accreditation screen's view model; no member of it is read). Plain: nothing
// constructs it.
package accreditationvm;

public final class AccreditationViewModel {
}
