/*
 * Immutable state of the scholarship document upload screen. It holds the chosen document sub-type
 * and type, whether a document is selected, the chosen file and an optional error. equals and
 * hashCode cover all five fields, so two states with the same values are equal, and toString gives
 * a readable form.
 */
package app.scholarship2;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.ui.errors.UiException;

import java.io.File;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;
import scholarship.upload.ScholarshipUploadDocumentTypeUI;

public final class ScholarshipUploadDocumentState {
    public final UiException error;
    public final boolean isDocumentSelected;
    public final File selectedDocumentFile;
    public final ScholarshipUploadDocumentSubTypeUI selectedScholarshipDocumentSubType;
    public final ScholarshipUploadDocumentTypeUI selectedScholarshipUploadDocumentTypeUI;

    /**
     * The sub-type comes before the type in the arguments. isDocumentSelected is stored on its
     * own, so nothing here ties it to whether the file is null.
     */
    public ScholarshipUploadDocumentState(ScholarshipUploadDocumentSubTypeUI scholarshipUploadDocumentSubTypeUI, ScholarshipUploadDocumentTypeUI scholarshipUploadDocumentTypeUI, boolean isDocumentSelected, File file, UiException uiException) {
        this.selectedScholarshipDocumentSubType = scholarshipUploadDocumentSubTypeUI;
        this.selectedScholarshipUploadDocumentTypeUI = scholarshipUploadDocumentTypeUI;
        this.isDocumentSelected = isDocumentSelected;
        this.selectedDocumentFile = file;
        this.error = uiException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentState)) {
            return false;
        }
        ScholarshipUploadDocumentState scholarshipUploadDocumentState = (ScholarshipUploadDocumentState) obj;
        // Each nullable field is compared with Intrinsics.areEqual, so two nulls count as equal.
        // File equality follows java.io.File.equals, which compares abstract paths, not file
        // contents.
        return Intrinsics.areEqual(this.selectedScholarshipDocumentSubType, scholarshipUploadDocumentState.selectedScholarshipDocumentSubType) && Intrinsics.areEqual(this.selectedScholarshipUploadDocumentTypeUI, scholarshipUploadDocumentState.selectedScholarshipUploadDocumentTypeUI) && this.isDocumentSelected == scholarshipUploadDocumentState.isDocumentSelected && Intrinsics.areEqual(this.selectedDocumentFile, scholarshipUploadDocumentState.selectedDocumentFile) && Intrinsics.areEqual(this.error, scholarshipUploadDocumentState.error);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31; nulls add 0, the flag
        // adds 1231 or 1237, and int overflow simply wraps.
        int iHashCode = (this.selectedScholarshipDocumentSubType == null ? 0 : this.selectedScholarshipDocumentSubType.hashCode()) * 31;
        ScholarshipUploadDocumentTypeUI scholarshipUploadDocumentTypeUI = this.selectedScholarshipUploadDocumentTypeUI;
        int iHashCode2 = (((iHashCode + (scholarshipUploadDocumentTypeUI == null ? 0 : scholarshipUploadDocumentTypeUI.hashCode())) * 31) + (this.isDocumentSelected ? 1231 : 1237)) * 31;
        File file = this.selectedDocumentFile;
        int iHashCode3 = (iHashCode2 + (file == null ? 0 : file.hashCode())) * 31;
        UiException uiException = this.error;
        // Example: all fields null with isDocumentSelected true gives (1231*31)*31 = 1182991,
        // since the error adds nothing after the last multiply.
        return iHashCode3 + (uiException != null ? uiException.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in the same order as in equals. The builder, the error and the closing
        // parenthesis are passed to D0.s, and its result is returned.
        StringBuilder sb = new StringBuilder("ScholarshipUploadDocumentState(selectedScholarshipDocumentSubType=");
        sb.append(this.selectedScholarshipDocumentSubType);
        sb.append(", selectedScholarshipUploadDocumentTypeUI=");
        sb.append(this.selectedScholarshipUploadDocumentTypeUI);
        sb.append(", isDocumentSelected=");
        sb.append(this.isDocumentSelected);
        sb.append(", selectedDocumentFile=");
        sb.append(this.selectedDocumentFile);
        sb.append(", error=");
        return D0.s(sb, this.error, ")");
    }
}
