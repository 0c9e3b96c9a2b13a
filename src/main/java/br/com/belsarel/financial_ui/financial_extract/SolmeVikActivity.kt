package br.com.belsarel.financial_ui.financial_extract

import analytics.trackScreen
import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import app.viewmodel7.AnalyticsViewModel
import app.solmevik.SolmeVikParcel

class SolmeVikActivity :
    InsetsActivity(
        resourceLayout = R.layout.activity_financial_extract
    ) {

    /**
     * Created on first access from the main thread only, so no lock is taken; the fragment reaches
     * this screen's state through its own delegate.
     */
    private val viewModel: AnalyticsViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        AnalyticsViewModel()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing intent or extra leaves screenConfig untouched, so the screen starts without a
        // configuration.
        intent?.getParcelableExtra<SolmeVikParcel>("SolmeVikActivityArgs")?.also {
            this.viewModel.screenConfig = it
        }

        trackScreen(this.viewModel, "fin_extrato_financeiro")
    }
}
