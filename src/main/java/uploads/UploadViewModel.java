// App view model of the document upload screen, written from its callers (app/session11/ComposeLambda binds its six
// actions to the screen; uploadrefs/UploadFunctionRef and optionrefs/OptionFunctionRef call them): it keeps where the
// file is picked from and hands every other action to the hosting screen as a one-shot event.
package uploads;

import state.ChangedBitsUtil;
import state.SnapshotState;
import upload.UploadOption;

public final class UploadViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        VIEW_IMAGE_DETAILS,
        VIEW_FILE_DETAILS,
        SEND_DOCUMENT,
        REUPLOAD_DOCUMENT,
        PICK_FILE
    }

    /** Where the next file is picked from (camera, gallery or files), null until chosen. */
    public final SnapshotState uploadType = ChangedBitsUtil.stateOf(null);
    /** The pending event, null when there is none. */
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onNavigateBack() {
        event.setValue(Event.NAVIGATE_BACK);
    }

    /** An upload option was chosen in the sheet: remember it and let the host open the picker. */
    public void onUploadTypeSelected(UploadOption option) {
        uploadType.setValue(option);
        event.setValue(Event.PICK_FILE);
    }

    public void onViewImageDetails() {
        event.setValue(Event.VIEW_IMAGE_DETAILS);
    }

    public void onViewFileDetails() {
        event.setValue(Event.VIEW_FILE_DETAILS);
    }

    public void onSendDocument() {
        event.setValue(Event.SEND_DOCUMENT);
    }

    public void onReuploadDocument() {
        event.setValue(Event.REUPLOAD_DOCUMENT);
    }
}
