// App state written from its caller app/offers/presentation/ComposableBlock: the password screens' state, read for the
// chosen notification channel (titles and subtitles by channel), the recovery contact step and the password field.
package password;

import br.com.quavilix.sofia.authentication_ui.password.domain_ui.SofiaPasswordNotificationTypeUI;

public final class PasswordUiState {
    public final SofiaPasswordNotificationTypeUI notificationType;
    public final RecoveryData recovery;
    public final PasswordField field;

    public PasswordUiState(SofiaPasswordNotificationTypeUI notificationType, RecoveryData recovery, PasswordField field) {
        this.notificationType = notificationType;
        this.recovery = recovery;
        this.field = field;
    }
}
