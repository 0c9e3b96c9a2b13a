/*
 * Copies the StudentInfo from the launching intent into the Activity-scoped ImageUploadViewModel
 * and starts enrollment monitoring when the student is enrolled. It then shows Compose content
 * built by ScreenContentLambda kind 0. A back press is sent to the view model as a
 * RequestDownloadUi event, built from its current screen data and enrollment id.
 */
package br.com.belsarel.document_submission.ui.information_submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment2
import app.enrollment7.ImageUploadViewModel
import app.information.InformationSubmissionActions
import app.navigation.registerIgnoredBackPressedCallback
import app.student.model.StudentInfo
import com.bumptech.glide.d_2
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class InformationSubmissionFragment : BaseFragment2() {

    // The Activity's view model, shared with the document type selection it moves to (lambdas.ViewModelProviderLambda 20),
    // which reads the student info set here.
    val viewModel: ImageUploadViewModel by activityViewModel()

    // The screen's action holder, read by its first-commit content (app.ui.content.ScreenContentLambda kind 0) as photoCapture.
    @JvmField val photoCapture = InformationSubmissionActions(this)

    /**
     * Runs on each creation. Without the extra under this key, nothing is written and monitoring
     * is not started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the Activity, its intent or the extra is null, the safe calls skip the whole block.
        activity?.intent?.getParcelableExtra<StudentInfo>("InformationalSubmissionActivityNavigationArgs")?.let { info ->
            viewModel.apply {
                // Both values come from the same parcel, so enrollmentId matches the enrollment id
                // held in studentInfo.
                enrollmentId.value = info.enrollmentId
                studentInfo.value = info
            }
            // Students who are not enrolled only get their info stored; monitoring starts only for
            // enrolled ones.
            if (info.isEnrolled) {
                viewModel.startEnrollmentMonitoring()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The content lambda receives this fragment, so it can reach photoCapture and viewModel.
        return d_2.E(this, requireContext(), app.ui.content.ScreenContentLambda(0, this))
    }

    override fun bindViews(view: View) {
        // runCatching absorbs the exception requireActivity throws when the fragment has no
        // Activity, so bindViews never throws from here.
        runCatching {
            requireActivity().registerIgnoredBackPressedCallback(this) {
                // The event is built at the moment of each back press, so it carries the screen
                // state and enrollment id current then.
                viewModel.onEvent(
                    RequestDownloadUi(
                        viewModel.hasScreenState().hasInfoData(),
                        enrollmentId = viewModel.hasEnrollmentId()
                    )
                )
            }
        }
    }

    override fun initViews() {}
}
