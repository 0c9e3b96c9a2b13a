// The online activities screen's load (PracticalActivitiesOnlineFragment.initViews runs it once the activity has stored
// the args): the shared view model's enrollment sync for those args, which fills the screen's activity list.
package br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui

import app.download6.DownloadViewModel
import app.download6.syncEnrollment
import pv.PracticalActivitiesArgsParcel

suspend fun DownloadViewModel.loadActivities(args: PracticalActivitiesArgsParcel) {
    syncEnrollment(args)
}
