/*
 * Shows course information. onCreate copies the intent's args into the Koin view model and checks
 * connectivity once. It launches sync with that result in the view model's scope, then sets the
 * Compose content built from this activity and its callbacks coordinator. The args are set before
 * sync is launched.
 */
package br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import androidx.compose.runtime.currentComposer
import course.args.CourseInformationArgs
import course.enrollment3.CourseInformationViewModel
import courseinfo.ui.CourseInformationCallbacks
import courseinfo.ui.CourseInformationContent
import kotlinx.coroutines.launch
import network.isNetworkConnected
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseInformationActivity : InsetsActivity() {

    val viewModel: CourseInformationViewModel by viewModel()

    @JvmField val coordinator = CourseInformationCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getParcelableExtra<CourseInformationArgs>("COURSE_INFORMATION_ARGS_PARCEL")
            ?.let { args -> viewModel.args = args }

        // Connectivity is read once, here on the main thread, and passed on as a plain flag. Sync
        // does not see later network changes.
        val isConnected = isNetworkConnected(this)
        viewModel.viewModelScope.launch { viewModel.sync(isConnected) }

        setContent { CourseInformationContent(this@CourseInformationActivity, 1).invoke(currentComposer, 0) }
    }

    companion object {
        @JvmField
        val defaultCode = 0
    }
}
