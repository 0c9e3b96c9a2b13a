// The value-change callback of app.screens4.ScreenContents.PhoneNumberInput (README map: app change lambda), written
// from its caller: it hands each new text of the phone field on to onPhoneValueChange.
package lR;

public final class PhoneInputChange implements b60.k_2 {
    /** Which merged lambda body the caller asked for (11: the phone field's change). */
    private final int kind;
    private final b60.k_2 onPhoneValueChange;

    public PhoneInputChange(int kind, b60.k_2 onPhoneValueChange) {
        this.kind = kind;
        this.onPhoneValueChange = onPhoneValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onPhoneValueChange.invoke(value);
    }
}
