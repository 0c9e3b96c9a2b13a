/*
 * Renders one of two composables for a stored StudentInfo: kind 0 shows IconOptionsList and any
 * other kind shows FileRequirements. Both branches build their flags from the constant 1, so the
 * Integer given to invoke does not affect them.
 */
package app.ui.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialog.ComposeUiKt;
import app.dialog.ScreenComposablesKt;

import app.student.model.StudentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {

    public final int kind;
    public final StudentInfo info;

    /**
     * The middle int is ignored; only kind and info are kept.
     */
    public SwitchLambda(StudentInfo info, int zero, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags;
        Object result;
        int kind = this.kind;
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only 0 has its own case, so every non-zero kind shows FileRequirements.
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiKt.IconOptionsList(info, composer, flags);
                result = Unit.INSTANCE;
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposablesKt.FileRequirements(info, composer, flags);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
