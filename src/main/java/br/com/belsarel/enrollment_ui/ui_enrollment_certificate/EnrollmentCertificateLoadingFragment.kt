/*
 * Loading step of the enrollment certificate flow, built on LoadingBaseFragment. It supplies fixed
 * resource ids, the ENROLLMENT_LINK source type and Compose content built with this fragment.
 * onCreate reads enrollmentViewModel before super.onCreate, so that property is resolved before
 * the base setup. Back pops the navigation back stack.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import app.enrollment5.EnrollmentCertificateLoadingContent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.enrollment_ui.EnrollmentSourceType
import app.enrollment_ui.loading.LoadingBaseFragment
import app.navigation.registerIgnoredBackPressedCallback

class EnrollmentCertificateLoadingFragment : LoadingBaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Touches the shared view model before the base class setup runs
        enrollmentViewModel
        super.onCreate(savedInstanceState)
    }

    override val screenFriendlyNameResId: Int
        get() = 2131361871

    override val progressLabelTextResId: Int
        get() = 2131361873

    override val onlySuccessTextResId: Int
        get() = 2131361872

    override val enrollmentSourceType: EnrollmentSourceType
        get() = EnrollmentSourceType.ENROLLMENT_LINK

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is made each time the view is created, and its content is given this
        // fragment.
        return ComposeView(requireContext()).apply {
            // The first commit's content of this step (app.enrollment5.EnrollmentCertificateLoadingContent, kind 1 in the
            // app theme), which nothing reached.
            setContent(EnrollmentCertificateLoadingContent(this@EnrollmentCertificateLoadingFragment, 1))
        }
    }

    override fun setupUI(view: View) {
        requireActivity().registerIgnoredBackPressedCallback(owner = viewLifecycleOwner) {
            // Pops one entry, returning to the destination that opened this step.
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {}
}
