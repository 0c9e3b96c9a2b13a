package br.com.belsarel.financial_ui.refund.solicitations

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.course.CourseViewModel
import refund.RefundSolicitationParcel

class RefundSolicitationActivity : InsetsActivity(R.layout.activity_refund_solicitation) {

    private val viewModel: CourseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or extra is skipped silently, so the view model then gets no parcel and
        // keeps whatever state it already had.
        intent?.getParcelableExtra<RefundSolicitationParcel>(RefundSolicitationActivityArgs)
            ?.let { viewModel.refundSolicitation = it }
    }

    companion object {
        /**
         * Intent extra key for the refund parcel; senders have to use this exact string or
         * onCreate finds nothing.
         */
        internal const val RefundSolicitationActivityArgs = "refundSolicitationActivityArgs"
    }
}
