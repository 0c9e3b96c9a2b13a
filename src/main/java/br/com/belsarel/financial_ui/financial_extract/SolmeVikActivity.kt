package br.com.belsarel.financial_ui.financial_extract

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.financial_ui.R
import app.viewmodel7.AnalyticsViewModel
import app.solmevik.SolmeVikParcel
import renderer.LazyRendererFactory

class SolmeVikActivity :
    InsetsActivity(
        R.layout.activity_financial_extract
    ) {

    /**
     * Created on first access from the main thread only, so no lock is taken; the fragment reaches
     * this screen's state through its own delegate. Kind 17 of the Java factory resolves it through Koin.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: AnalyticsViewModel by lazy(LazyThreadSafetyMode.NONE, LazyRendererFactory(17, this) as () -> AnalyticsViewModel)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing intent or extra leaves screenConfig untouched, so the screen starts without a
        // configuration.
        intent?.getParcelableExtra<SolmeVikParcel>("SolmeVikActivityArgs")?.also {
            this.viewModel.solmeVikParcel = it
        }

        this.viewModel.onEvent("fin_extrato_financeiro", android.os.Bundle())
    }
}
