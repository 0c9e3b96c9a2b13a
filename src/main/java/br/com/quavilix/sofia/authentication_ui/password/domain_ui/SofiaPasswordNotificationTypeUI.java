// App enum written from its callers (app.offers.presentation.ComposableBlock's contact options, bound through
// references.SelectionReference to RecoveryViewModel.onSelectNotificationType): the channel the user picks to receive a
// password recovery code, the UI side of the notification channels (password.ChannelDto / app.device.NotificationType,
// SMS, EMAIL, WHATSAPP in that order).
package br.com.quavilix.sofia.authentication_ui.password.domain_ui;

public enum SofiaPasswordNotificationTypeUI {
    SMS,
    EMAIL,
    WHATSAPP
}
