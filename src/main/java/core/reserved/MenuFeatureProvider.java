// The menu's notification-screen dependency, written from its callers: MenuViewModelProvider (case 5) resolves it from the
// activity's Koin scope into MenuActivity.dependencySix, and the menu's notification event (app.ui.CaseDispatcher) only
// resolves it before it starts NotificationActivity with the notification args itself; no member of it is called.
package core.reserved;

public final class MenuFeatureProvider {
}
