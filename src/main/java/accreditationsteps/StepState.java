// App class written from its caller app/pix/ui/ScreenContent (the accreditation steps, handed to sharedui.SharedScreens; no member of it is read). Plain: nothing
// constructs it.
package accreditationsteps;

public final class StepState {
}
