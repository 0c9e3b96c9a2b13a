/*
 * A two-argument composable lambda with three variants, each set by its own constructor. Variant 0
 * forwards two flags, a String and four callbacks to a glide d_2 helper; variant 1 forwards three
 * Strings, two flags and two callbacks to DimensionSpec.DownloadSection; variant 2 forwards a
 * modifier, an AffiliateList, two flags and three callbacks to ComposeScreens.showInternshipTerms.
 * Fields are shared generic Objects, so target, thirdValue and fourthValue change type with
 * variant. Every call passes O0.b_2.B(1) last and returns A_2.a.
 */
package app.ui.components3;

import M50.A_2;

import O0.l_2;

import coroutine.p_2;

import app.compose10.DimensionSpec;

import app.student.ui.ComposeScreens;

import state.AffiliateList;

import b60.a_2;
import b60.n_2;

public final class ItemLambda implements n_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    // Selects which composable this lambda calls
    public final int variant;
    /**
     * A String in variants 0 and 1; the modifier p_2 in variant 2.
     */
    public final Object target;
    public final a_2 firstAction;
    public final a_2 secondAction;
    /**
     * A callback in variants 0 and 2; the second String in variant 1.
     */
    public final Object thirdValue;
    /**
     * A callback in variant 0, the third String in variant 1, the AffiliateList in variant 2.
     */
    public final Object fourthValue;

    /**
     * Variant 2: the AffiliateList goes to fourthValue and the third callback to thirdValue.
     */
    public ItemLambda(p_2 modifierCompanion, AffiliateList itemFields, boolean z, boolean z2, a_2 function0, a_2 function02, a_2 function03, int i) {
        this.variant = 2;
        this.target = modifierCompanion;
        this.fourthValue = itemFields;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdValue = function03;
    }

    public ItemLambda(boolean z, boolean z2, String str, a_2 function0, a_2 function02, a_2 function03, a_2 function04, int i) {
        this.variant = 0;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = str;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdValue = function03;
        this.fourthValue = function04;
    }

    public ItemLambda(String str, String str2, String str3, boolean z, boolean z2, a_2 function0, a_2 function02, int i) {
        this.variant = 1;
        this.target = str;
        this.thirdValue = str2;
        this.fourthValue = str3;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.d_2.k(this.firstFlag, this.secondFlag, (String) this.target, this.firstAction, this.secondAction, (a_2) this.thirdValue, (a_2) this.fourthValue, composer, O0.b_2.B(1));
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                // The callbacks are passed as method references to invoke, and the composer must
                // be an app.coil.decode.Composer for its cast to succeed.
                DimensionSpec.DownloadSection((String) this.target, (String) this.thirdValue, (String) this.fourthValue, this.firstFlag, this.secondFlag, this.firstAction::invoke, this.secondAction::invoke, (app.coil.decode.Composer) composer2, O0.b_2.B(1));
                return A_2.a;
            // Every variant other than 0 or 1 ends here and expects the fields as the variant 2
            // constructor stored them.
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.showInternshipTerms((p_2) this.target, (AffiliateList) this.fourthValue, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, (a_2) this.thirdValue, composer3, O0.b_2.B(1));
                return A_2.a;
        }
    }
}
