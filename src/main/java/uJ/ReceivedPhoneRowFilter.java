// The filter of app.screens4.ScreenContents.PhoneField (README map: app filter lambda), written from its caller: with
// no received phone yet, the received-phone row is taken out of the company data list (the phone input shows instead).
package uJ;

public final class ReceivedPhoneRowFilter implements b60.k_2 {
    /** Which merged lambda body the caller asked for (27: the received-phone row). */
    private final int kind;

    public ReceivedPhoneRowFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((M50.k_2) row).A_3 == internship2.CompanyFormField.RECEIVED_PHONE;
    }
}
