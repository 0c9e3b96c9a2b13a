// The navigation arguments of ScholarshipUploadDocumentSuccessFragment, written from their reader
// (app.discipline.ui.ScreenActionReference kind 24, the screen's "navigateBack": it sends scholarshipRequests on as the
// JSON of the scholarship-requests deep link), in the form Safe Args generates: read from the fragment's arguments
// under the argument's name.
package uploadargs;

import android.os.Bundle;

import app.scholarship.ScholarshipRequestsParcel;

public final class ScholarshipUploadDocumentSuccessArgs {
    public final ScholarshipRequestsParcel scholarshipRequests;

    public ScholarshipUploadDocumentSuccessArgs(ScholarshipRequestsParcel scholarshipRequests) {
        this.scholarshipRequests = scholarshipRequests;
    }

    /** Throws IllegalArgumentException when the bundle lacks the argument, as generated args classes do. */
    public static ScholarshipUploadDocumentSuccessArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ScholarshipUploadDocumentSuccessArgs.class.getClassLoader());
        if (!bundle.containsKey("scholarshipRequests")) {
            throw new IllegalArgumentException("Required argument \"scholarshipRequests\" is missing and does not have an android:defaultValue");
        }
        return new ScholarshipUploadDocumentSuccessArgs((ScholarshipRequestsParcel) bundle.getParcelable("scholarshipRequests"));
    }
}
