/*
 * A composable lambda that draws one of two dialog buttons, chosen by which constructor built it.
 * The title-first constructor sets the id to 0, and invoke then draws a DismissButton. The
 * id-first constructor sets it to 1, and invoke draws a ConfirmButton. Both buttons receive the
 * same captured lesson id, title, test tags and click callback.
 */
package app.learning.ui;

import O0.l_2;

import dialogs.ActionDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import testtags.DialogTestTags;

public final class WelbeTraActionLambda implements Function2 {

    /**
     * Set only by the constructors: 0 for the title-first one and 1 for the id-first one. Any
     * value other than 0 draws the confirm button.
     */
    public final int $r8$classId;
    public final long $lessonId;
    public final String $title;
    public final DialogTestTags $action;
    public final b60.a_2 $onClick;

    public WelbeTraActionLambda(long j, String str, DialogTestTags testTags, b60.a_2 function0, int i) {
        this.$r8$classId = 1;
        this.$lessonId = j;
        this.$title = str;
        this.$action = testTags;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                l_2 composer = (l_2) composerArg;
                ((Integer) changed).getClass();
                // Both branches pass the same arguments in the same order with the constant
                // O0.b_2.B(7); only the button function differs.
                ActionDialogs.DismissButton(O0.b_2.B(7), this.$lessonId, composer, this.$onClick, this.$title, this.$action);
                return Unit.INSTANCE;
            default:
                l_2 composer2 = (l_2) composerArg;
                ((Integer) changed).getClass();
                ActionDialogs.ConfirmButton(O0.b_2.B(7), this.$lessonId, composer2, this.$onClick, this.$title, this.$action);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor assigns the same four fields as the first one, just in a different
     * parameter order, and sets the id to 0.
     */
    public WelbeTraActionLambda(String str, DialogTestTags testTags, b60.a_2 function0, long j, int i) {
        this.$r8$classId = 0;
        this.$title = str;
        this.$action = testTags;
        this.$onClick = function0;
        this.$lessonId = j;
    }
}
