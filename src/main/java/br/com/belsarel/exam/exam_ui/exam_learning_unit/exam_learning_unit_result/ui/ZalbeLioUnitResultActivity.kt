/*
 * Hosts the exam result screen in the activity_exam_result layout. It reads the result parcel from
 * the intent, hands it to SofiaStateHolder, then starts the fetch with the current connectivity.
 * The loading and score fragments get this same view model instance through activityViewModel.
 */
package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui

import android.app.Activity
import android.os.Bundle
import app.base.InsetsActivity
import app.cache.refresh.SofiaStateHolder
import app.cache.refresh.fetchResult
import app.cache.refresh.load
import connectivity.isConnectedToInternet
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.exam.result2.ZalbeLioUnitResultParcel

class ZalbeLioUnitResultActivity : InsetsActivity(R.layout.activity_exam_result) {

    private val viewModel by viewModel<SofiaStateHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no parcel extra, onCreate returns early, so neither the load nor the fetch starts.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitResultParcel>(
            EXAM_LEARNING_UNIT_RESULT_PARCEL_EXTRA
        ) ?: return

        viewModel.load(parcel = parcel)
        // Mend: the fetch takes whether the result is loaded from the server; the read was named isTablet.
        viewModel.fetchResult(isOnline = isConnectedToInternet(this))
    }

    /**
     * Back always reports RESULT_OK to the caller, whether or not the result has loaded.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val EXAM_LEARNING_UNIT_RESULT_PARCEL_EXTRA = "EXAM_LEARNING_UNIT_RESULT_PARCEL_EXTRA"
    }
}
