/*
 * Composes an in-app message through one of three paths picked by caseIndex. The six-argument
 * constructor fixes caseIndex at 2, the default path, which reads the hosting View, looks up a
 * Window from its parent, hands it to O0.b_2.i, then renders ComponentsKt.InAppMessage followed by
 * ExamComposables' InAppMessageHost. The seven-argument constructor lets callers pick cases 0 and
 * 1, which only call InAppMessageHost with changedBits passed through O0.b_2.B after setting bit
 * 0.
 */
package app.ui.components5;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import c60.Lambda;

import h0.O_2;

import lX.MessageCallback;
import lX.MessageState;

public final class MessageComposable extends Lambda implements Function2 {

    /**
     * 0 and 1 select the host-only paths; every other value, including the 2 set by the first
     * constructor, runs the default path.
     */
    public final int caseIndex;

    public final O_2 colors;
    public final MessageState message;
    public final MessageCallback onAction;
    public final int changedBits;
    public final Function1 content;
    public final Function0 onDismiss;

    public MessageComposable(O_2 colors, MessageState message, MessageCallback onAction, int changedBits, Function1 content, Function0 onDismiss) {
        super(2);
        this.caseIndex = 2;
        this.colors = colors;
        this.message = message;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;

        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // changedBits | 1 sets bit 0 before O0.b_2.B; for changedBits 6 that gives 7.
                int changed = O0.b_2.B(this.changedBits | 1);
                Function1 content = this.content;
                Function0 onDismiss = this.onDismiss;
                ExamComposables.Companion.InAppMessageHost((animation.VisibilityState) this.colors, this.message, (inapp.GestureTracker) this.onAction, content, onDismiss, (app.coil.decode.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();
                int changed = O0.b_2.B(changedBits | 1);
                Function1 content = this.content;
                Function0 onDismiss = this.onDismiss;
                ExamComposables.Companion.InAppMessageHost((animation.VisibilityState) this.colors, this.message, (inapp.GestureTracker) this.onAction, content, onDismiss, (app.coil.decode.Composer) composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;

                // Only when p2 & 11 equals 2 and x() returns true does N() run and the body return
                // early; p2 = 2 gives 2 & 11 = 2 and may return early, while p2 = 3 gives 3 and
                // always composes.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;
                View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);

                ViewParent parent = view.getParent();

                // The window is only available when hosted inside a dialog window provider.
                b2.p_2 windowProvider;
                Window window1;
                // Any parent that is not a b2.p_2, null included, leaves window1 null, and that
                // null is still handed to HZ.e_2.
                if (parent instanceof b2.p_2) {
                    windowProvider = (b2.p_2) parent;
                } else {
                    windowProvider = null;
                }

                if (windowProvider != null) {
                    window1 = windowProvider.a();
                } else {
                    window1 = null;
                }

                // The window hand-off through O0.b_2.i runs before either message composable is
                // emitted.
                O0.b_2.i(new HZ.e_2(window1, 3), composerImpl);
                // InAppMessage gets changedBits & 14 | 576, while the host call below also keeps
                // bits 10 to 15: for changedBits 8198, 8198 & 14 = 6 and 8198 & 57344 = 8192,
                // giving 582 and 8774.
                ComponentsKt.InAppMessage(
                        this.colors,
                        this.message,
                        this.onAction,
                        composerImpl,
                        changedBits & 14 | 576
                );

                // The message frame (the SDK's MessageFrame: ExamComposables' InAppMessageHost), under its visibility, gesture
                // tracker and composer names.
                ExamComposables.Companion.InAppMessageHost(
                        (animation.VisibilityState) this.colors,
                        this.message,
                        (inapp.GestureTracker) this.onAction,
                        this.content,
                        this.onDismiss,
                        (app.coil.decode.Composer) composerImpl,
                        changedBits & 57344 | changedBits & 14 | changedBits & 7168 | 576
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers choose caseIndex; the argument order differs from the other constructor, with
     * changedBits after content and onDismiss.
     */
    public MessageComposable(O_2 colors, MessageState message, MessageCallback onAction, Function1 content, Function0 onDismiss, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.message = message;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }
}
