/*
 * Renders either the exam result section or its details for one stored ExamResultUi, chosen by
 * kind: 0 gives examResultSection and any other value gives examResultDetails.
 */
package app.ui.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.exam.result.ExamResultUi;
import app.ui.components5.ComponentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final ExamResultUi result;
    public final int kind;

    /**
     * The middle int is dropped; only kind and result are stored.
     */
    public ActionLambda(ExamResultUi result, int zero, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags;
        Object value;
        int kind = this.kind;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches build their flags from updateChangedFlags(1), so the Integer that invoke
        // null-checks has no effect on them.
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                int i = flags;
                ExamResultUi examResultUi = result;
                ComponentScreens.examResultSection(examResultUi, composer, i);
                value = Unit.INSTANCE;
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                int i2 = flags;
                ExamResultUi examResultUi2 = result;
                // Any kind other than 0 ends here, for example 1 or 5.
                ComponentScreens.examResultDetails(examResultUi2, composer, i2);
                value = Unit.INSTANCE;
                break;
        }
        return value;
    }
}
