// App view model written from its callers (app.offers.presentation.ComposableBlock binds its onSelectNotificationType to the
// password recovery contact options through references.SelectionReference kind 23): the password recovery screen's choice
// of the channel (SMS, e-mail, WhatsApp) the recovery code is sent through. Nothing else of it is read in the tree.
package passwordrecovery;

import br.com.quavilix.sofia.authentication_ui.password.domain_ui.SofiaPasswordNotificationTypeUI;

public final class RecoveryViewModel {
    /** The channel picked last; null until the user picks one. */
    public SofiaPasswordNotificationTypeUI selectedNotificationType;

    public final void onSelectNotificationType(SofiaPasswordNotificationTypeUI notificationType) {
        this.selectedNotificationType = notificationType;
    }
}
