// App class written from its callers (app.upload2.PhotoUploadViewModel, app.lorribex.ui PreviewActions / InstructionsAction /
// InstructionsActions / DocumentSelectionListener / SubtypeDecisionActions, app.files3.ActionDispatcher, app.upload2.CourseUploadCollector):
// the LorriBex send-documents screen state (README map: A90.SendDocumentsSelection = the selection), one compose state per screen flag.
package A90;

import documents.SofiaRequiredStudentDocumentSubTypeUI;
import documents.SofiaRequiredStudentDocumentUI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SendDocumentsSelection {
    // Each holder is a compose mutable state; callers cast it to the state name they use (compose.BooleanState, O0.i0_2).
    /** Whether the picked file's preview is open (the back action closes it first). */
    public final Object isPreviewExpanded = O0.b_2.t(Boolean.FALSE);
    /** Set while the camera/gallery permission request is out; on grant the options are shown. */
    public final Object isPermissionRequested = O0.b_2.t(Boolean.FALSE);
    /** Whether the camera/gallery options sheet is shown. */
    public final Object isOptionsVisible = O0.b_2.t(Boolean.FALSE);
    /** The upload error to show (a UiException for a too-large or unsupported file), null when none. */
    public final Object errorDialog = O0.b_2.t(null);
    /** The document subtype picked on the subtype screen, null until one is picked. */
    public final Object selectedSubTypeState = O0.b_2.t(null);
    /** The required document picked on the documents screen, null until one is picked. */
    public final Object selectedDocumentState = O0.b_2.t(null);
    /** The previews of the accepted files, in the order they were added. */
    public final Object previews = O0.b_2.t(new ArrayList());
    // The accepted files themselves (PhotoUploadViewModel adds each file that passes the size and extension checks).
    private final List<File> files = new ArrayList<>();
    // PhotoUploadViewModel's first-commit reads of the same state by its short names: g() = the files, z0 = the error,
    // U = the previews.
    public final Object z0 = errorDialog;
    public final Object U = previews;

    /** The caller passes 4; the state does not depend on it. */
    public SendDocumentsSelection(int kind) {
    }

    public final List<File> getFiles() {
        return files;
    }

    public final List<File> g() {
        return files;
    }

    /** The files to upload (the accepted files). */
    public final List<File> selectedFiles() {
        return files;
    }

    public final SofiaRequiredStudentDocumentUI getSelectedDocument() {
        return (SofiaRequiredStudentDocumentUI) ((O0.i0_2) selectedDocumentState).getValue();
    }

    public final SofiaRequiredStudentDocumentUI getSelectedItem() {
        return getSelectedDocument();
    }

    public final SofiaRequiredStudentDocumentSubTypeUI getSelectedSubType() {
        return (SofiaRequiredStudentDocumentSubTypeUI) ((O0.i0_2) selectedSubTypeState).getValue();
    }

    /** The upload's menu is the picked document (its id is the menu id). */
    public final SofiaRequiredStudentDocumentUI selectedMenu() {
        return getSelectedDocument();
    }

    /** The upload's sub-menu is the picked subtype (its id is the sub-menu id). */
    public final SofiaRequiredStudentDocumentSubTypeUI selectedSubMenu() {
        return getSelectedSubType();
    }
}
