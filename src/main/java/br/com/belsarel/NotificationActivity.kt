/*
 * Reads navigation arguments from the launching intent. When they are present, it stores them as
 * the view model's current session, launches a content load in the view model's scope, and puts
 * the notification id into the search query.
 */
package br.com.belsarel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import app.discipline2.DisciplineViewModel
import app.discipline2.LoadContentJob
import kotlinx.coroutines.launch
import app.notification2.NotificationArgs
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationActivity : InsetsActivity(R.layout.activity_notification) {

    /**
     * Koin gives the activity's view model; it is only touched from the main thread in this activity.
     */
    private val viewModel: DisciplineViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no intent or no extra under this key, args is null and onCreate leaves the view
        // model untouched.
        val args = intent?.getParcelableExtra<NotificationArgs>("NotificationActivityNavigationArgs")
        args?.let {
            viewModel.currentSession = it
            // The load runs in viewModelScope, so it is cancelled with the view model rather than
            // with this activity instance.
            viewModel.viewModelScope.launch { LoadContentJob(viewModel).execute() }

            val pushNotificationId = it.pushNotificationId ?: ""

            viewModel.searchQuery.value = pushNotificationId
        }
    }
}
