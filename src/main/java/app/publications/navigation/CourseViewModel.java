// App view model written from its callers (app.community2.CommunityScreenKt.PublicationDetailsRoute resolves it from
// Koin and hands it to app.community2.RefreshHandler; openPublicationDetails takes it and reads no member -- its intent
// is built inline): the community publications screen's view model, member-less (same as the precedent
// app.notificationlist.NotificationsListViewModel).
package app.publications.navigation;

import androidx.lifecycle.ViewModel;

public final class CourseViewModel extends ViewModel {
}
