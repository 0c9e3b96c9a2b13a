/*
 * Two shared instances supply a text button's label through z5_2.b. CANCEL_BUTTON, variant 0,
 * writes "Cancelar", and OK_BUTTON, any other variant, writes "OK".
 */
package app.ui.screens6;

import L0.z5_2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import o0.q0_2;

public final class TextButtonContent implements o_2 {
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent OK_BUTTON = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        q0_2 boxScope = (q0_2) obj;
        l_2 composer = (l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // The first argument is cast to q0_2 and passed to the c60 k_2.f with the name
                // $this$TextButton.
                k_2.f(boxScope, "$this$TextButton");
                // For an int such as 16 or 48, value & 17 equals 16, and if x() is then true only
                // N() runs. A value such as 17 has bit 0 set, so it fails that test and always
                // reaches z5_2.b.
                if ((iIntValue & 17) == 16 && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    z5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                k_2.f(boxScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    z5_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return A_2.a;
    }
}
