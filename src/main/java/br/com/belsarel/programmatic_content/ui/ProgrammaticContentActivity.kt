package br.com.belsarel.programmatic_content.ui

import android.os.Bundle
import app.base.InsetsActivity
import navigation.ProgrammaticContentActivityArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.OrderListViewModel

class ProgrammaticContentActivity : InsetsActivity(2131558465) {

    // The order list's view model, which its fragment shares from this activity (it reads the args held here).
    private val viewModel: OrderListViewModel by viewModel()

    /**
     * Args are handed to the view model only when the extra is present; without it, the view model
     * keeps whatever args it already held.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.getParcelableExtra<ProgrammaticContentActivityArgs>(
            "ProgrammaticContentActivityArgs"
        )?.let { viewModel.args = it }
    }
}
