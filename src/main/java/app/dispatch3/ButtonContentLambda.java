/*
 * Restartable composable lambda that keeps text, title, a Function0 and the caller's flags, then
 * on each invoke sends them to one of four composables chosen by kind. Every branch forwards the
 * same three captured values, plus the flags with bit 0 set after they pass through O0.b_2.B.
 */
package app.dispatch3;

import kotlinbase.Unit;

import androidx.compose.runtime.Composer;

import app.ui.compose14.ScreenComposables;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import app.buttons.ButtonComposables;

import app.student.ui.ComposeScreens;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 seen;
    public final String text;
    public final String title;

    /**
     * kind is the last argument but it decides the branch: 0, 1 and 2 pick named targets, and any
     * other value falls through to ActionTextButton.
     */
    public ButtonContentLambda(String text, String title, Function0 seen, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.title = title;
        this.seen = seen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only unboxed or checked for null and is then ignored;
                // the flags stored at construction are what reach the child.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O0.b_2.B(this.flags | 1);
                ButtonComposables.buttonWithSubtitle(this.text, this.title, this.seen, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = O0.b_2.B(this.flags | 1);
                String title2 = this.title;
                Function0 seen2 = this.seen;
                ScreenComposables.UploadedFileItem(this.text, title2, seen2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int updatedFlags3 = O0.b_2.B(this.flags | 1);
                ComposeScreens.showRecurrenceDetails(this.text, this.title, this.seen, (Composer) obj, updatedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags4 = O0.b_2.B(this.flags | 1);
                String title3 = this.title;
                Function0 seen3 = this.seen;
                ScreenComposables.ActionTextButton(this.text, title3, seen3, composer3, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
