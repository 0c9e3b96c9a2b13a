/*
 * Calls one of two section composables with arguments captured at construction. The id selects
 * UiComponents.ElveRenSection (0) or ScreenComposablesKt.elveRenContent (any other id). Both get
 * the same state, config, four callbacks and the saved changed flags.
 */
package app.moderation.ui;

import app.base.Function0;
import app.base.Function2;

import app.classroom.ui.ScreenComposablesKt;
import app.classroom.ui.UiComponents;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.state6.StudentFormState;
import app.state6.WalletOrderState;

public final class ComposableWrapper implements Function2 {
    public final int id;
    public final StudentFormState state;
    public final WalletOrderState config;
    public final Function0 content1;
    public final Function0 content2;
    public final Function0 content3;
    public final Function0 content4;
    /**
     * Changed flags saved from the original call. invoke ORs in 1 before forwarding, so a saved 6
     * is passed on as updateChangedFlags(7).
     */
    public final int flags;

    public ComposableWrapper(StudentFormState studentFormState, WalletOrderState studentIdState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int changed, int i8) {
        this.id = i8;
        this.state = studentFormState;
        this.config = studentIdState;
        this.content1 = function0;
        this.content2 = function02;
        this.content3 = function03;
        this.content4 = function04;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        int changed;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                // The Integer argument is only cast, and the saved flags are used instead. With
                // value 1 set, a skip test like BrushContent's (changed & 19) == 18 cannot pass,
                // so such a callee runs its body.
                changed = ChangedBitsUtil.updateChangedFlags(this.flags | 1);
                UiComponents.ElveRenSection(this.state, this.config, this.content1, this.content2, this.content3, this.content4, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                changed = ChangedBitsUtil.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.elveRenContent(this.state, this.config, this.content1, this.content2, this.content3, this.content4, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
