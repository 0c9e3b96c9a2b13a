/*
 * Builds a dialog's content in three nested layers chosen by kind, each a Function2 over a
 * composer and an integer flag. Any kind other than 0 or 1 passes a kind 1 instance through
 * W0.c_2.e into AppThemeProvider.provide. Kind 1 shows ComposeComponentsKt.TitleSubtitleSection
 * with two string resources and a wrapped kind 0 instance. Kind 0 shows a TextButton whose action
 * is an ActionLambda of kind 3 over the owning ComposeDialogFragment. In every layer, a flag whose
 * low two bits are 2 together with x() returning true leads to N() alone.
 */
package ui.dialog;

import kotlin.Unit;

import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.discipline.ui.ActionLambda;

import app.quiz.ComposeComponentsKt;

import theme.AppThemeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExamDialogLambda implements Function2 {

    public final int kind;
    /**
     * Dialog that the button's ActionLambda is built over and that each nested layer is created
     * with.
     */
    public final ComposeDialogFragment owner;

    public ExamDialogLambda(ComposeDialogFragment composeDialogFragment, int kind) {
        this.kind = kind;
        this.owner = composeDialogFragment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2
                        && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    // The button label is looked up through U.e_2.J with the composer before the
                    // action is chosen.
                    String label =
                            U.e_2.J(composer, 2132018810);
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    ComposeDialogFragment composeDialogFragment = this.owner;
                    boolean changed = impl.i(composeDialogFragment);
                    Object obj = impl.H();
                    // The ActionLambda is built only when i() flags the owner or H() returns
                    // k_2.a, and it is then given to e0; otherwise the object from H() is used.
                    if(changed || obj == k_2.a) {
                        ActionLambda lambda =
                                new ActionLambda(3, composeDialogFragment);
                        impl.e0(lambda);
                        obj =
                                lambda;
                    }
                    Function0 lambda2 = (Function0) obj;
                    boolean groupFlag = false;
                    impl.p((groupFlag));
                    // TextButton receives 0, the composer, the action and the label, in that
                    // order.
                    ComposeComponentsKt.TextButton(0,
                            impl, lambda2, label);
                }
                return unit;
            case 1:
                composer = (l_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2) {
                    if(((p_2)composer).x()) {
                        ((p_2)composer).N();
                        return unit;
                    }
                }

                // Both strings are looked up with U.e_2.J on each call, and the kind 0 layer is
                // wrapped with -1742664561 before it is passed along with the flag 24576.
                ComposeComponentsKt.TitleSubtitleSection(U.e_2.J(composer, 2132018324),
                        false, U.e_2.J(composer, 2132018323), W0.c_2
                                .e(-1742664561, new ExamDialogLambda(this.owner, 0)
                                        , composer), composer, 24576);
                return unit;
        }
        // any other kind
        l_2 composer = (l_2)arg1;
        if((((Number)arg2).intValue() & 3) == 2) {
            if(((p_2)composer).x()) {
                ((p_2)composer).N();
                return unit;
            }
        }

        // A kind 1 instance is wrapped with 78428693 and the composer, so the theme layer always
        // contains the title section, which in turn contains the button.
        Function2 dialogLambda = W0.c_2.e(78428693
                , new ExamDialogLambda(this.owner, 1)
                , composer);
        // The same flag of 48 is passed to provide as in the theme layer of
        // ExamAttemptContentLambda.
        int specialHeaderLabel = 48;
        AppThemeProvider.provide(dialogLambda, composer, specialHeaderLabel);
        return unit;
    }
}
