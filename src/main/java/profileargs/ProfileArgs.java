// App helper written from its callers (the student-profile edit menu activity and its contact / generic-fields / address
// edit fragments): setNavigationArgs(viewModel, courseEnrollmentId, studentId, courseId, active, mask) stores the screens'
// navigation arguments on the view model the screen hands it (DocumentUploadViewModel or ErrorStateHolder, each with a
// navigationArgs field). mask is the decompiled Kotlin defaults mask of the call: bit 4 leaves courseId and bit 8 leaves
// active at their default, null (the menu passes 4 with the affiliate id in the courseId slot; the edit parcels pass 28/24).
package profileargs;

import app.documents.upload.DocumentUploadViewModel;
import app.documents.upload.ProfileNavigationArgs;
import app.errors.ErrorStateHolder;

public final class ProfileArgs {
    private ProfileArgs() {
    }

    public static void setNavigationArgs(Object viewModel, String courseEnrollmentId, String studentId, String courseId,
            Boolean active, int mask) {
        ProfileNavigationArgs args = new ProfileNavigationArgs(courseEnrollmentId, studentId,
                (mask & 4) != 0 ? null : courseId, (mask & 8) != 0 ? null : active);
        if (viewModel instanceof DocumentUploadViewModel) {
            ((DocumentUploadViewModel) viewModel).navigationArgs = args;
        } else if (viewModel instanceof ErrorStateHolder) {
            ((ErrorStateHolder) viewModel).navigationArgs = args;
        } else {
            throw new IllegalArgumentException("No navigation arguments on " + viewModel);
        }
    }
}
