/*
 * Adapts five composables to a two-argument function taking a composer and an Integer, passing the
 * stored text, flag and callback through unchanged. The variant picks the composable. The Integer
 * is checked and discarded, and each call gets O0.b_2.B(1) as its first argument instead.
 */
package app.csat.ui;

import M50.A_2;
import app.diagnostics.ErrorReportUtilsKt;
import app.dialog.WelbeTraScreens;
import app.jankstats.JankStatsViewTracker;
import app.ui.chips.DayChipKt;
import app.ui.common.AppComposablesKt;
import b60.k_2;
import b60.n_2;

public final class TextFieldActionFunction implements n_2 {

    // Selects which of the merged composable calls runs.
    public final int variant;
    public final k_2 callback;
    public final boolean flag;
    public final String text;

    /**
     * The int parameter is ignored; this constructor always selects variant 2, the DayChip call.
     */
    public TextFieldActionFunction(String str, boolean z, k_2 function1, int i) {
        this.variant = 2;
        this.text = str;
        this.flag = z;
        this.callback = function1;
    }

    @Override // b60.n_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = O0.b_2.B(1);
                String option0 = this.text;
                AppComposablesKt.selectableOption(changed, composer, this.callback, option0, this.flag);
                return A_2.a;
            case 1:
                int changed2 = O0.b_2.B(1);
                String option = this.text;
                ErrorReportUtilsKt.optionItem(changed2, composer, this.callback, option, this.flag);
                return A_2.a;
            case 2:
                int changed3 = O0.b_2.B(1);
                boolean z = this.flag;
                DayChipKt.DayChip(changed3, composer, this.callback, this.text, z);
                return A_2.a;
            case 3:
                int changed4 = O0.b_2.B(1);
                String text = this.text;
                // This call takes runtime.Composer and a method reference to callback.invoke
                // rather than the callback itself. The composer must also be of that type, or a
                // ClassCastException follows.
                WelbeTraScreens.showOptionItem(changed4, (runtime.Composer) composer, this.callback::invoke, text, this.flag);
                return A_2.a;
            default:
                int changed5 = O0.b_2.B(1);
                String option2 = this.text;
                JankStatsViewTracker.OptionRadioItem(changed5, composer, this.callback, option2, this.flag);
                return A_2.a;
        }
    }

    /**
     * General constructor: i is not stored, and i2 selects the variant.
     */
    public TextFieldActionFunction(boolean z, String str, k_2 function1, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.text = str;
        this.callback = function1;
    }
}
