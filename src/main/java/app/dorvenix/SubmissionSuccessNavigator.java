/*
 * Handles the two ways out of DorveNixSuccessFragment. openNextScreen builds an intent from the
 * student data in the fragment's view model and hands it to the fragment's result launcher, while
 * dismiss closes the host activity with a fixed result code. Both methods act on the fragment
 * given at construction.
 */
package app.dorvenix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.grades.model.LormeRioParcel;
import app.send.navigation.DocumentIntentFactory;
import app.ui.callback2.Dismissible;
import app.student.model.StudentInfo;
import app.enrollment7.ImageUploadViewModel;
import br.com.belsarel.document_submission.ui.submission_success.DorveNixSuccessFragment;

import kotlin.Lazy;

public final class SubmissionSuccessNavigator implements Dismissible {

    public final DorveNixSuccessFragment fragment;

    public SubmissionSuccessNavigator(DorveNixSuccessFragment fragment) {
        this.fragment = fragment;
    }
    public final void openNextScreen() {
        DorveNixSuccessFragment fragment = this.fragment;
        Context context = fragment.getContext();
        // getContext() is null when the fragment is detached, so nothing is launched then.
        if (context != null) {
            StudentInfo studentInfo = (StudentInfo) fragment.getViewModel().config.getValue();
            DocumentIntentFactory factory = fragment.getNavigation();
            // A missing StudentInfo, or any missing field in it, becomes an empty string, so the
            // parcel never gets null text; isOnLeave defaults to false.
            String str = studentInfo != null ? studentInfo.enrollmentId : null;
            if (str == null) {
                str = "";
            }
            String str2 = studentInfo != null ? studentInfo.courseDegree : null;
            if (str2 == null) {
                str2 = "";
            }
            String str3 = studentInfo != null ? studentInfo.userName : null;
            if (str3 == null) {
                str3 = "";
            }
            String str4 = studentInfo != null ? studentInfo.studentId : null;
            if (str4 == null) {
                str4 = "";
            }
            boolean z = studentInfo != null ? studentInfo.isOnLeave : false;
            // LormeRioParcel takes courseDegree, userName, enrollmentId and studentId in that
            // order, which is not the order they are read above.
            Intent intent = factory.createIntent(context, new LormeRioParcel(str2, str3, str, str4, z, 2132018106));
            fragment.getResultLauncher().a(intent);
        }
    }

    @Override
    public final void dismiss() {
        Fragment fragment = this.fragment;
        Activity activity = fragment.requireActivity();
        // The result code 9091 is set before finish() so the calling activity receives it;
        // requireActivity() throws if the fragment is not attached.
        activity.setResult(9091);
        fragment.requireActivity().finish();
    }
}
