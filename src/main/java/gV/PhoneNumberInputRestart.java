// The restart lambda of app.screens4.ScreenContents.PhoneNumberInput (an app class under a short name), written from its
// caller (kind 1): when the scope recomposes, it calls the input again with the same arguments and the caller's change
// flags (bit 0 forced).
package gV;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberInputRestart implements Function2 {
    private final String phone;
    private final boolean isError;
    private final b60.k_2 onPhoneValueChange;
    private final String label;
    private final int changed;
    private final int kind;

    public PhoneNumberInputRestart(String phone, boolean isError, b60.k_2 onPhoneValueChange, String label, int changed, int kind) {
        this.phone = phone;
        this.isError = isError;
        this.onPhoneValueChange = onPhoneValueChange;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens4.ScreenContents.PhoneNumberInput(O0.b_2.B(changed | 1), (O0.l_2) composer, onPhoneValueChange, phone,
                label, isError);
        return Unit.INSTANCE;
    }
}
