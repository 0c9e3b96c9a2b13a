package app.picker;

import app.util.EventChannel;

/**
 * The photo picker view model's one-shot event channel (app.enrollment22.FilePickerViewModel.eventChannel),
 * the view models' app.util.EventChannel under the name that view model gives it.
 */
public final class PickerActions extends EventChannel {
    public PickerActions(int capacity) {
        super(capacity);
    }

    /** The camera photo being taken: its file's absolute path and content URI (app.documentformat.ActionDispatcher stores both before launching the camera). */
    public String imagePath;
    public android.net.Uri imageUri;

    /** The retry count of the last queued photo step (FilePickerViewModel.enqueueTask); null when none. */
    public Integer lastEvent;

    /** The path of the photo the camera writes to, under the name the photo screen hands its camera launcher. */
    public String getTempPhotoPath() {
        return imagePath;
    }

    /** Forgets the photo being taken and the retry count; the argument is the caller's unused value (null). */
    public void reset(Object ignored) {
        imagePath = null;
        imageUri = null;
        lastEvent = null;
    }
}
