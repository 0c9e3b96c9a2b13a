// App class written from its caller app/pix/ui/ScreenContent (the upload screen's file picker state; no member of it is read). Plain: nothing
// constructs it.
package uploadpicker;

public final class PickerState {
}
