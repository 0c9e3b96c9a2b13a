/*
 * Hosts the profile edit menu layout and seeds the DocumentUploadViewModel held by viewModelLazy
 * from the launching intent. When the EnrollmentInfo extra exists, onCreate copies its enrollment,
 * student, affiliate and active values into that view model. It then sets hasPendingSubmit to
 * false.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu

import activityinit.ActivityViewModelInitializer
import app.base.InsetsActivity
import br.com.belsarel.student_profile_ui.R
import app.enrollment3.EnrollmentInfo
import app.documents.upload.DocumentUploadViewModel
import profileargs.ProfileArgs
import app.util2.AppUtils

import android.os.Bundle
import android.os.Parcelable

class StudentProfileEditMenuActivity : InsetsActivity(R.layout.activity_student_profile_edit_menu) {

    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ActivityViewModelInitializer(29, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val args =
                intent.getParcelableExtra<Parcelable>("StudentProfileEditMenuActivityNavigationArgs")
                        as EnrollmentInfo?

            if (args != null) {
                ProfileArgs.setNavigationArgs(
                    viewModelLazy.value as DocumentUploadViewModel,
                    args.enrollmentId,
                    args.studentId,
                    args.affiliateId,
                    args.active,
                    4
                )
            }

            (viewModelLazy.value as DocumentUploadViewModel).hasPendingSubmit = false

        } catch (e: Exception) {
            // Any exception while reading or applying the extra is logged here, and
            // hasPendingSubmit is left true instead of false.
            AppUtils.logException(
                null,
                3,
                e
            )
            (viewModelLazy.value as DocumentUploadViewModel).hasPendingSubmit = true
        }
    }
}
