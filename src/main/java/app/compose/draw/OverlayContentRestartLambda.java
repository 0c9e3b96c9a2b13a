/*
 * Captures the full argument list of one OverlayPanelKt.OverlayContent call, including both of its
 * masks, so the call can be replayed. invoke casts its first argument to the composer, reads and
 * discards the second, and calls OverlayContent again with the stored fields in their original
 * order.
 */
package app.compose.draw;

import androidx.compose.runtime.ComposeStatics;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;

/** Restart lambda that re-invokes OverlayPanelKt.OverlayContent with the captured arguments. */
public final class OverlayContentRestartLambda extends Lambda implements Function2 {
    public final boolean isOpen;
    public final functions.Function0 onClose;
    public final coroutine.Modifier2 modifier;
    /**
     * The size is packed into a single long and handed back to OverlayContent without being
     * unpacked here.
     */
    public final long screenSize;
    public final i0.A0_2 scrollState;
    public final b2.w_2 properties;
    public final app.compose12.ComposableLambda content;
    /**
     * The caller's change flags. invoke sets bit 0 before passing them on, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int changed;
    public final int defaults;

    public OverlayContentRestartLambda(boolean isOpen, functions.Function0 onClose, coroutine.Modifier2 modifier, long screenSize,
                                       i0.A0_2 scrollState, b2.w_2 properties, app.compose12.ComposableLambda content, int changed, int defaults) {
        // The arity 2 matches invoke's composer and change-value arguments.
        super(2);
        this.isOpen = isOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.screenSize = screenSize;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced on so the restarted call is not skipped; the default mask is passed unchanged.
        OverlayPanelKt.OverlayContent(this.isOpen, this.onClose, this.modifier, this.screenSize, this.scrollState, this.properties,
                this.content, (runtime.Composer) composerArg, ComposeStatics.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit is returned because the replayed call's work happens through the composer, not
        // through a return value.
        return Unit.INSTANCE;
    }
}
