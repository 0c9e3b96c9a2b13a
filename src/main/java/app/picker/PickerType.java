// Base of the file-picker content types (Image, Video, ImageVideo, Pdf, Folder, Custom), written from its subclasses and readers.
package app.picker;

// The subclasses hand over their MIME types as a String array; PickerCallbackAction reads it back as `delegate`.
public abstract class PickerType {
    public final Object delegate;

    public PickerType(Object delegate) {
        this.delegate = delegate;
    }
}
