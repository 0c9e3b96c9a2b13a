package br.com.belsarel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import app.discipline2.DisciplineViewModel
import app.discipline2.LoadContentJob
import internship.AssignmentFields2
import kotlinx.coroutines.launch
import app.notification2.NotificationArgs

class NotificationActivity : InsetsActivity(R.layout.activity_notification) {

    /**
     * NONE skips locking; the view model is only touched from the main thread in this activity.
     */
    private val viewModel: DisciplineViewModel by lazy(LazyThreadSafetyMode.NONE, AssignmentFields2(29, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Nothing is loaded when the activity is opened without arguments.
        val args = intent?.getParcelableExtra<NotificationArgs>("NotificationActivityNavigationArgs")
        args?.let {
            viewModel.currentSession = it
            // Session must be set before the load starts, since the load job reads it from the
            // view model.
            viewModel.viewModelScope.launch(block = LoadContentJob(viewModel, null))

            // An absent push id becomes an empty string so the state always holds a non-null
            // value.
            val pushNotificationId = it.pushNotificationId ?: ""

            viewModel.notificationIdState.value = pushNotificationId
        }
    }
}
