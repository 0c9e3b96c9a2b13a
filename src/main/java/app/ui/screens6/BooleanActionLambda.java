/*
 * Carries the arguments for one of four input-field calls and replays them when invoked. Variant 0
 * calls DocumentNumberField, 1 calls phoneNumberField, 2 calls maskedTextField, and any other
 * value calls ComposeHelpers2.PhoneNumberField. Every branch passes its arguments in the same
 * order: the flags value, composer, modifier, onClick, icon, label, contentDescription, then
 * enabled. The two constructors fill the same fields.
 */
package app.ui.screens6;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import app.ui8.ScreenComposables;

import app.classroom.ui.ScreenComposablesKt;

import app.ui.compose14.CommonHelpers;

import app.compose10.ComposeHelpers2;

import coroutine.s_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

public final class BooleanActionLambda implements n_2 {
    public final int variant;
    public final s_2 modifier;
    public final String label;
    public final boolean enabled;
    public final k_2 icon;
    public final String contentDescription;
    public final a_2 onClick;
    public final int flags;

    /**
     * Here the icon parameter comes before contentDescription. The constructor at the end takes
     * them the other way round but stores them in the same fields.
     */
    public BooleanActionLambda(s_2 modifier, String label, boolean enabled, k_2 icon, String contentDescription, a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is forced on before b_2.B is called. The result becomes the first
                // argument, ahead of the composer.
                int iB = b_2.B(this.flags | 1);
                // Fields are copied to locals and passed on unchanged. The Integer cast on the
                // second argument throws for any other type, and its value is dropped.
                k_2 function1 = this.icon;
                a_2 function0 = this.onClick;
                s_2 modifier2 = this.modifier;
                String str = this.label;
                boolean z = this.enabled;
                ScreenComposables.DocumentNumberField(iB, composer, modifier2, function0, function1, str, this.contentDescription, z);
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = b_2.B(this.flags | 1);
                String str2 = this.label;
                String str3 = this.contentDescription;
                a_2 function02 = this.onClick;
                s_2 modifier22 = this.modifier;
                boolean z2 = this.enabled;
                ScreenComposablesKt.phoneNumberField(iB2, composer, modifier22, function02, this.icon, str2, str3, z2);
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB3 = b_2.B(this.flags | 1);
                k_2 function12 = this.icon;
                a_2 function03 = this.onClick;
                s_2 modifier23 = this.modifier;
                String str4 = this.label;
                boolean z3 = this.enabled;
                CommonHelpers.maskedTextField(iB3, composer, modifier23, function03, function12, str4, this.contentDescription, z3);
                return A_2.a;
            }
            // Every variant other than 0, 1 and 2 lands here, negative values included.
            default: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB4 = b_2.B(this.flags | 1);
                String str5 = this.label;
                String str6 = this.contentDescription;
                a_2 function04 = this.onClick;
                s_2 modifier24 = this.modifier;
                boolean z4 = this.enabled;
                ComposeHelpers2.PhoneNumberField(iB4, composer, modifier24, function04, this.icon, str5, str6, z4);
                return A_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, with contentDescription and icon swapped in the
     * parameter list. Their differing types let the compiler tell the two overloads apart.
     */
    public BooleanActionLambda(s_2 modifier, String label, boolean enabled, String contentDescription, k_2 icon, a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }
}
