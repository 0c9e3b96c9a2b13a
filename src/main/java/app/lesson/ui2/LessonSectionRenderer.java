/*
 * A two-argument composable callback that draws a pair of lesson actions. Kind 0 calls
 * ComposeComponents.primaryActions and any other kind calls secondaryActions, each time passing
 * onFirst and then onSecond. In both branches the flags handed to the callee come from
 * O0.b_2.B(1), not from p1.
 */
package app.lesson.ui2;

import M50.A_2;

import app.documents.ComposeComponents;

public final class LessonSectionRenderer implements b60.n_2 {
    public final int kind;
    public final b60.a_2 onFirst;
    public final b60.a_2 onSecond;

    public LessonSectionRenderer(b60.a_2 onFirst, b60.a_2 onSecond, int changed, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        O0.l_2 composer = (O0.l_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                int changed = O0.b_2.B(1);
                ComposeComponents.primaryActions(onFirst, onSecond, composer, changed);
                return A_2.a;
            default:
                int changed2 = O0.b_2.B(1);
                ComposeComponents.secondaryActions(onFirst, onSecond, composer, changed2);
                return A_2.a;
        }
    }
}
