/*
 * Content lambda called with a composer and a change flag. The kind field picks which of two
 * external render functions receives the stored callbacks, the title and the two booleans. Both
 * kinds use the flag only by unboxing it, so a null flag throws. Both also pass O0.b_2.B(1) as the
 * first argument.
 */
package app.ui5;

import kotlin.Unit;

import O0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 first;
    public final /* synthetic */ boolean second;
    public final /* synthetic */ Function0 third;
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean visible;

    /**
     * Builds kind 0; the trailing int is ignored. This constructor takes its arguments in a
     * different order from the kind 1 constructor.
     */
    public /* synthetic */ ActionLambda(Function0 function0, Function0 function02, String str, boolean z, boolean z8, int i) {
        this.kind = 0;
        this.first = function0;
        this.third = function02;
        this.title = str;
        this.second = z;
        this.visible = z8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the fields in the same order (first, third, title, second, visible);
        // only the target function differs.
        switch (this.kind) {
            case 0 -> {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int i = O0.b_2.B(1);
                J80.c_2.h(i, composer, this.first, this.third, this.title, this.second, this.visible);
                return Unit.INSTANCE;
            }
            default -> {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int i = O0.b_2.B(1);
                nR.e_2.b(i, composer, this.first, this.third, this.title, this.second, this.visible);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, with the title and the two flags first; the trailing int is ignored.
     */
    public ActionLambda(String str, boolean z, boolean z8, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.title = str;
        this.second = z;
        this.visible = z8;
        this.first = function0;
        this.third = function02;
    }
}
