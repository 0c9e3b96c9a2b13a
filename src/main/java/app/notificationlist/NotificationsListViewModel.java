// App type written from its caller (app.notifications.NotificationsFragmentProvider, kind 2: the notifications list
// controller NotificationsListFragment resolves from its Koin scope into stringsLazy): nothing reads a member of it, so it
// has none (as viewmodels.PublicationsViewModel for the publications list's same provider kind).
package app.notificationlist;

public class NotificationsListViewModel extends androidx.lifecycle.ViewModel {
}
