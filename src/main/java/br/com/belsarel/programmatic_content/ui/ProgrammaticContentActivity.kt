package br.com.belsarel.programmatic_content.ui

import android.os.Bundle
import app.base.InsetsActivity
import navigation.ProgrammaticContentActivityArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import programmatic.ProgrammaticContentViewModel

class ProgrammaticContentActivity : InsetsActivity(2131558465) {

    private val viewModel: ProgrammaticContentViewModel by viewModel()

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
