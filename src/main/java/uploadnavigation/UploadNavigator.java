// App navigator written from its callers (the internship and project screens resolve it from Koin):
// builds the intent that opens the assignment file upload screen with its args.
package uploadnavigation;

import android.content.Context;
import android.content.Intent;

import assignment.AssignmentFileUploadArgsParcel;

public final class UploadNavigator {
    /** The screen that reads the args; named by class name so this navigator does not wait on it. */
    static final String ASSIGNMENT_FILE_UPLOAD_ACTIVITY = "br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadActivity";

    public final Intent createIntent(Context context, AssignmentFileUploadArgsParcel args) {
        Intent intent = new Intent();
        intent.setClassName(context, ASSIGNMENT_FILE_UPLOAD_ACTIVITY);
        // AssignmentFileUploadActivity reads the extra under this exact key.
        intent.putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", args);
        return intent;
    }
}
