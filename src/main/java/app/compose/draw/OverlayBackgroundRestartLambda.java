/*
 * Stores the arguments of one OverlayPanelKt.OverlayBackground call so that call can run again
 * later. invoke takes the composer and a change value, ignores that value, and calls
 * OverlayBackground with the stored arguments.
 */
package app.compose.draw;

import androidx.compose.runtime.ComposeStatics;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;

/** Restart lambda that re-invokes OverlayPanelKt.OverlayBackground with the captured arguments. */
public final class OverlayBackgroundRestartLambda extends Lambda implements Function2 {
    public final functions.Function0 onDismiss;
    public final coroutine.Modifier2 modifier;
    public final boolean enabled;
    public final spacing.ChatPadding padding;
    public final app.compose12.ComposableLambda content;
    /**
     * These are the caller's change flags. invoke never passes them on as they are: it always sets
     * bit 0 first.
     */
    public final int changed;

    public OverlayBackgroundRestartLambda(functions.Function0 onDismiss, coroutine.Modifier2 modifier, boolean enabled,
                                          spacing.ChatPadding padding, app.compose12.ComposableLambda content, int changed) {
        // The arity 2 matches invoke's two arguments, the composer and the change value.
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 turns stored flags of 6 into 7 before updateChangedFlags, while the other
        // arguments pass through as they were captured.
        OverlayPanelKt.OverlayBackground(this.onDismiss, this.modifier, this.enabled, this.padding, this.content,
                (runtime.Composer) composerArg, ComposeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
