/*
 * Builds an explicit intent that opens the student profile edit menu activity, carrying the
 * enrollment info as its only extra.
 */
package app.studentprofile.nav;

import android.content.Context;
import android.content.Intent;

import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuActivity;

import app.enrollment3.EnrollmentInfo;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.base.ParcelableBase;

public final class StudentProfileEditMenuIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase args) {
        // args must be an EnrollmentInfo or null, or the cast throws. The extra goes under a fixed
        // string key, so any reader must use the same key.
        EnrollmentInfo enrollmentInfo = (EnrollmentInfo) args;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, StudentProfileEditMenuActivity.class);
        intent.putExtra("StudentProfileEditMenuActivityNavigationArgs", enrollmentInfo);
        return intent;
    }
}
