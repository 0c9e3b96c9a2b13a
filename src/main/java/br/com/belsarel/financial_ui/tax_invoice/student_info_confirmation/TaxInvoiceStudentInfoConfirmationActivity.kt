package br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation

import analytics.AnalyticsTracker as Analytics
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.PlainComponentActivity
import events.EventQueueRegistry as ScopedLauncher
import kotlinx.coroutines.launch
import navigation.Navigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.enrollment.sync2.TaxInvoiceViewModel as TaxInvoiceStudentInfoViewModel
import app.tax.state.TaxInvoiceState as StudentInfoUiState
import taxinvoice.confirmation.StudentInfoCallbacks
import app.tax.TaxInvoiceParcel
import theme.setThemedContent
import app.pix.ComposeContentLambda
import androidx.compose.runtime.currentComposer

/**
 * Exibida para realizar a confirmação de dados
 */
class TaxInvoiceStudentInfoConfirmationActivity : PlainComponentActivity() {

    val viewModel: TaxInvoiceStudentInfoViewModel by viewModel()

    // The navigators its first-commit Java callbacks read (app.feedback2.FeedbackClickAction kinds 16 and 17), lazily
    // resolved in this activity's Koin scope by taxinvoice.confirmation.ActivityDependencyProvider: kind 0 the tax-invoice
    // protocol navigator, kind 1 the profile-edit intent factory.
    @JvmField val protocolNavigatorLazy: Lazy<Any?> = lazy(taxinvoice.confirmation.ActivityDependencyProvider(this, 0))
    @JvmField val navigatorLazy: Lazy<Any?> = lazy(taxinvoice.confirmation.ActivityDependencyProvider(this, 1))

    private val analytics: Analytics by inject()

    // The screen's event registry; app.pix.ComposeContentLambda kind 23 (this screen's content) reads it as viewModelProvider.
    @JvmField val viewModelProvider = ScopedLauncher(lifecycleScope)

    /**
     * An OK result from the dialog reloads the student info, while an OK from editing closes this
     * screen. The two launchers keep those outcomes apart.
     */
    // FeedbackClickAction kind 17 launches the profile edit with it (confirmationLauncher); kind 16 the protocol
    // screen with the other one (editLauncher).
    @JvmField val confirmationLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
        }

    @JvmField val editLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) finish()
        }

    // The screen's callbacks, read by ComposeContentLambda kind 23 as resultHandler.
    @JvmField val resultHandler = StudentInfoCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (intent?.getParcelableExtra("TaxInvoiceStudentInfoConfirmationActivityArgs")
            as TaxInvoiceParcel?)?.let { argsParcel ->
            viewModel.taxInvoiceParcel = argsParcel

            // Loading happens only while the info still equals the default state, so a
            // configuration change does not repeat the request.
            // The default state is the view model's own initial one (every field at its default: mask 31).
            if (viewModel.getTaxInvoiceInfo() == StudentInfoUiState(null, null, 31)) {
                // Here the parcel is read back from the view model rather than taken from
                // argsParcel.
                viewModel.taxInvoiceParcel?.let { parcel ->
                    viewModel.viewModelScope.launch {
                        viewModel.loadStudentInfo(parcel)
                    }
                }
            }
        }

        // The screen is composed even when the intent had no parcel.
        // The content is the first-commit app.pix.ComposeContentLambda kind 23 (StudentInfoScreen from this activity's
        // view model state, resultHandler and viewModelProvider).
        setThemedContent {
            ComposeContentLambda(23, this).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** The flags value the Java callbacks (taxinvoice.confirmation.StudentInfoCallbacks/StudentInfoAction) read. */
        @JvmField
        val NO_FLAGS = 0

        /** Read (and unused) by ComposeContentLambda kind 23, as TaxInvoiceRequestActivity.STABILITY by its kind 15. */
        const val STABILITY = 0
    }
}
