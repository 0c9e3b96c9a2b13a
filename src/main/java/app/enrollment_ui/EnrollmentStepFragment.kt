// App base fragment written from its subclasses, the enrollment certificate (attestation) steps
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate: request, loading, protocol, download): what every step reads
// -- its screen name text and the source the flow was started from, the activity's enrollment and attestation view
// models -- and the two setup hooks each step fills in, run once the view exists (BaseFragment's bindViews).
package app.enrollment_ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.enrollment16.EnrollmentViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class EnrollmentStepFragment : BaseFragment() {

    abstract val screenFriendlyNameResId: Int

    abstract val enrollmentSourceType: EnrollmentSourceType

    /** The enrollment flow's view model, shared with the activity (as the other enrollment steps hold it). */
    val enrollmentViewModel: EnrollmentViewModel by activityViewModel()

    val attestationViewModel: AttestationViewModel by lazy {
        ViewModelProvider(requireActivity())[AttestationViewModel::class.java]
    }

    abstract fun setupUI(view: View)

    abstract fun setupObservers()

    override fun initViews() {}

    override fun bindViews(rootView: View) {
        setupUI(rootView)
        setupObservers()
    }
}
