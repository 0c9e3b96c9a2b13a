// The password policy's requirements, drawn inside a button of the password form under passwordui.PasswordRequirements
// (caller app.util2.AppUtils, kind 0 with the form's state): one line a rule of the policy, marked when the new password
// meets it (the rules are re-checked by app.password.ScreenActions as the password is typed).
package passwordui;

import androidx.compose.ui.platform.PlainViews;
import feature.password.ui.PasswordRuleValidationUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import password2.PasswordState;

public final class PasswordRequirements implements Function2 {
    public final int kind;
    public final PasswordState passwordState;

    public PasswordRequirements(int kind, PasswordState passwordState) {
        this.kind = kind;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : passwordState.passwordPolicyState.passwordPolicyRules) {
            PasswordRuleValidationUI rule = (PasswordRuleValidationUI) item;
            android.widget.TextView line = PlainViews.text(rule.description, composer);
            line.setSelected(rule.isMet);
        }
        return Unit.INSTANCE;
    }
}
