// App class written from its caller app/pix/ui/ScreenContent (the accreditation documents, handed to sharedui.SharedScreens; no member of it is read). Plain: nothing
// constructs it.
package accreditationdocs;

public final class DocumentState {
}
