/*
 * Renders one of two screens for a captured StudentFormState: id 0 draws ElveRenContent and any
 * other id draws AnnotationsListScreen. Each receives changed flags from updateChangedFlags(1).
 */
package app.moderation.ui;

import app.annotations.AnnotationsListScreenKt;

import app.base.Function2;

import app.compose10.ComposeHelpers;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.state6.StudentFormState;

public final class ContentRenderer implements Function2 {
    public final int id;
    public final StudentFormState state;

    /**
     * The id is taken from the third argument; the second int selects nothing.
     */
    public ContentRenderer(StudentFormState studentFormState, int i8, int i9) {
        this.id = i9;
        this.state = studentFormState;
    }

    @Override
    public final Object invoke(Object object, Object arg) {
        int i8 = this.id;
        Composer composer = (Composer) object;
        ((Integer) arg).getClass();
        // The Integer argument is cast, but its value is not passed on.
        switch (i8) {
            case 0: {
                ComposeHelpers.ElveRenContent(this.state, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AnnotationsListScreenKt.AnnotationsListScreen(this.state, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
