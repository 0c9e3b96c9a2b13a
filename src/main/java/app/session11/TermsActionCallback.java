/*
 * Compose content lambda that, called with a Composer and a changed-flags Integer, renders one of
 * three dialogs chosen by classId and passes along the title, the message and the positive and
 * negative actions. The first constructor always yields classId 0, while the second accepts any
 * classId, and every value other than 0 and 1 reaches the menu renderer.
 */
package app.session11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.student.ui.StudentScreens;
import app.ui.compose16.UiHelpers;

import callbacks.MenuRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TermsActionCallback implements Function2 {
    public final int classId;
    public final String title;
    public final String message;
    public final Function0 onPositive;
    public final Function0 onNegative;
    public final int requestCode;

    public TermsActionCallback(String title, String message, Function0 onPositive, Function0 onNegative, int changedFlags, int requestCode) {
        this.classId = 0;
        this.title = title;
        this.message = message;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ((Integer) obj2).intValue();
                // Only this branch passes requestCode to the renderer as its own argument; the
                // flags get just the constant 1.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.renderDiscardDialog(this.title, this.message, this.onPositive, this.onNegative, (Composer) obj, changedFlags, this.requestCode);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                // The other two branches OR requestCode with 1 before updateChangedFlags, so
                // requestCode travels inside the flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                StudentScreens.renderDialog(this.title, this.message, this.onPositive, this.onNegative, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                MenuRenderer.render(this.title, this.message, this.onPositive, this.onNegative, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter is never read; it only keeps this signature apart from the six-argument
     * constructor.
     */
    public TermsActionCallback(String title, String message, Function0 onPositive, Function0 onNegative, int requestCode, int classId, byte marker) {
        this.classId = classId;
        this.title = title;
        this.message = message;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.requestCode = requestCode;
    }
}
