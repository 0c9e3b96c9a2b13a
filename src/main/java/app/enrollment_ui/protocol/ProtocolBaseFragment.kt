// App base fragment written from its subclass, the enrollment certificate protocol step
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateProtocolFragment): besides what every
// step holds, the attestation tag and the step's own view model.
package app.enrollment_ui.protocol

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.catalog.articles.ArticleSearchViewModel
import app.dispatch6.CallbackSlot
import app.enrollment_ui.EnrollmentStepFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class ProtocolBaseFragment : EnrollmentStepFragment() {

    abstract val enrollmentTypeTag: String

    val viewModel: ProtocolViewModel by lazy { ViewModelProvider(this)[ProtocolViewModel::class.java] }

    /**
     * The support articles view model, shared with the activity as app.base2.BaseViewModel's steps hold it: the protocol
     * content (app.enrollment5.EnrollmentCertificateProtocolContent) collects its state (getAnalytics()).
     */
    val analytics: ArticleSearchViewModel by activityViewModel()

    /** The support actions the protocol screen offers, bound to this step and its article view model in onCreate. */
    @JvmField val protocolBinder = CallbackSlot(6)

    override fun onCreate(savedInstanceState: Bundle?) {
        protocolBinder.bind(this, analytics)
        super.onCreate(savedInstanceState)
    }
}
