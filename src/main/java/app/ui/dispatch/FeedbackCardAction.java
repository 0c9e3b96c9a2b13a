/*
 * Column content that draws one IconLabelRow with the info icon from ComposeScreens, the stored
 * text and two long values, inside the scope it is handed.
 */
package app.ui.dispatch;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import sofia.theme.DesignSystemCornerShapes; // mend: the design-system locals are sofia.theme's
import sofia.theme.DesignSystemTypography;

import app.ui.tokens2.Dimens;

import o0.w_2;

import app.schema.ComposeScreensKt;

import app.discipline.ui2.ComposeScreens; // mend: getInfoIcon is the app's there

public final class FeedbackCardAction implements o_2 {
    public final long $label;
    public final long $value;
    public final String $text;

    /**
     * The parameter order differs from the fields: j is stored in $value and j2 in $label.
     */
    public FeedbackCardAction(String str, long j, long j2) {
        this.$value = j;
        this.$text = str;
        this.$label = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 columnScope = (w_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(columnScope, "$this$SofiaDSCardFeedback");
        p_2 composerImpl;
        // When intValue masked with 17 equals 16 and x() returns true, only N() runs and the row
        // is not drawn.
        if ((intValue & 17) == 16 && (composerImpl = (p_2) composer).x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            p_2 impl = (p_2) composer;
            impl.T(296727863);
            DesignSystemTypography typography = (DesignSystemTypography) impl.k(DesignSystemCornerShapes.largeCornerShape);
            impl.p(false);
            typography.getClass();
            // $value lands in the slot DetailSectionAction fills from $label, and $label in its
            // $valueColor slot; valueStyle and action are null.
            ComposeScreensKt.IconLabelRow(androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.padding), ComposeScreens.getInfoIcon(), this.$value, this.$text, this.$label, null, null, composer, 0, 96);
        }
        return A_2.a;
    }
}
