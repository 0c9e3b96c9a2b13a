/*
 * Turns a two-argument function call, given a Composer and an Integer, into one of two dialog
 * content renderers chosen by kind. It passes on the stored title, subtitle, button label and
 * click handler. Kind 0 selects StudyComposablesKt.InfoDialogContent, and any other kind selects
 * DimensionSpec.showContent. Both branches return Unit.INSTANCE.
 */
package app.dialogs2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import app.commentary.StudyComposablesKt;

import app.compose10.DimensionSpec;

import b60.Function0;
import b60.Function2;

public final class ActionLambda implements Function2 {

    /**
     * Chooses the renderer in invoke: 0 selects InfoDialogContent, and every other value,
     * including negatives, selects showContent.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String buttonLabel;
    public final Function0 onClick;

    public ActionLambda(String title, String subtitle, String buttonLabel, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int intValue = b_2.B(1);
                String title = this.title;
                String subtitle = this.subtitle;
                String buttonLabel = this.buttonLabel;
                Function0 onClick = this.onClick;
                StudyComposablesKt.InfoDialogContent(title, subtitle, buttonLabel, onClick, composer, intValue);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int intValue = b_2.B(1);
                String title = this.title;
                String subtitle = this.subtitle;
                String buttonLabel = this.buttonLabel;
                Function0 onClick = this.onClick;
                DimensionSpec.showContent(title, subtitle, buttonLabel, onClick, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
