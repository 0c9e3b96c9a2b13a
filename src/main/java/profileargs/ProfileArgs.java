// App helper written from its callers (the student-profile edit menu activity and its contact / generic-fields / address
// edit fragments): setNavigationArgs(viewModel, courseEnrollmentId, studentId, courseId, active, mask) stores the screens'
// navigation arguments on the view model the screen hands it (DocumentUploadViewModel or ErrorStateHolder, each with a
// navigationArgs field). mask is the decompiled Kotlin defaults mask of the call; the callers pass null in the slots they
// leave at their default (the edit parcels, masks 28/24), while the menu and the contact edit (mask 4) pass the affiliate
// id in the courseId slot and the active flag, which the menu's row actions read back, so the given values are kept.
package profileargs;

import app.documents.upload.DocumentUploadViewModel;
import app.documents.upload.ProfileNavigationArgs;
import app.errors.ErrorStateHolder;

public final class ProfileArgs {
    private ProfileArgs() {
    }

    public static void setNavigationArgs(Object viewModel, String courseEnrollmentId, String studentId, String courseId,
            Boolean active, int mask) {
        // The third slot is the enrollment's affiliate (EnrollmentInfo.affiliateId), read back as navigationArgs.affiliateId.
        ProfileNavigationArgs args = new ProfileNavigationArgs(courseEnrollmentId, studentId, courseId, active, courseId);
        if (viewModel instanceof DocumentUploadViewModel) {
            ((DocumentUploadViewModel) viewModel).navigationArgs = args;
        } else if (viewModel instanceof ErrorStateHolder) {
            ((ErrorStateHolder) viewModel).navigationArgs = args;
        } else if (viewModel instanceof app.device.registration2.RegistrationViewModel) {
            // The address edit's view model (StudentProfileEditAddressFragment).
            ((app.device.registration2.RegistrationViewModel) viewModel).navigationArgs = args;
        } else {
            throw new IllegalArgumentException("No navigation arguments on " + viewModel);
        }
    }
}
