// App class written from its caller (app/contract/screen/ScreenComposables.socialNameDocumentSection): the social-name
// document section's state; uploadState holds the document upload under way (an upload.UploadState), none at first.
package profileedit;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class StudentProfileEditSocialNameState {
    public final SnapshotState uploadState = ChangedBitsUtil.stateOf(null);
}
