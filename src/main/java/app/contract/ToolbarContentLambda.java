/*
 * A two-argument composable callback that draws either the toolbar (case 0) or the screen body
 * (any other index) for the held action. It passes O0.b_2.B(1) as the flag argument and reads the
 * Integer it receives only through getClass.
 */
package app.contract;

import M50.A_2;

import app.commentary.StudyComposablesKt;
import app.modules5.ConditionalBackAction;

public final class ToolbarContentLambda implements b60.n_2 {
    public final int caseIndex;
    public final ConditionalBackAction holder;

    /**
     * caseIndex is taken from the third parameter.
     */
    public ToolbarContentLambda(ConditionalBackAction conditionalBackAction, int i, int i6) {
        this.caseIndex = i6;
        this.holder = conditionalBackAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                O0.l_2 composer = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O0.b_2.B(1);
                StudyComposablesKt.toolbar(this.holder, composer, changedFlags);
                return A_2.a;
            default:
                O0.l_2 composer2 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = O0.b_2.B(1);
                StudyComposablesKt.screenBody(this.holder, composer2, changedFlags2);
                return A_2.a;
        }
    }
}
