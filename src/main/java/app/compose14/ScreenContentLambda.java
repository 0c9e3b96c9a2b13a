/*
 * Holds every argument of one ComposeHelpers.VerticalPager call so that call can be repeated with
 * just a composer. invoke forwards the eleven captured values together with the composer taken
 * from its first argument. The first flag word goes through ChangedBitsUtil.B after bit 0 is set,
 * and the second flag word passes unchanged. Field names follow the call's argument positions, so
 * some names do not match their declared types.
 */
package app.compose14;

import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose10.ComposeHelpers;
import app.compose12.ComposableLambda;
import app.layout.Border;
import app.layout.ChangeSource;
import app.layout.Shape;
import app.layout2.ChatPadding;
import app.style.ContentStyle;
import app.style.Sizing;

import coroutine.Alignment2;
import coroutine.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final ChangeSource layoutParams;
    public final ChatPadding colors;
    public final Shape shape;
    public final float strokeWidth;
    public final Alignment2 alignment;
    public final Sizing sizing;
    public final boolean enabled;
    public final Border border;
    public final ContentStyle contentStyle;
    public final ComposableLambda textStyle;
    /**
     * Bit 0 is OR-ed in before each reuse, so for example 6 becomes 7 before ChangedBitsUtil.B
     * sees it.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ScreenContentLambda(Modifier2 modifier, ChangeSource layoutParams, ChatPadding colors, Shape shape,
            float strokeWidth, Alignment2 alignment, Sizing sizing, boolean enabled,
            Border border, ContentStyle contentStyle, ComposableLambda textStyle,
            int changedFlags, int changedFlagsTwo) {
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.colors = colors;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.alignment = alignment;
        this.sizing = sizing;
        this.enabled = enabled;
        this.border = border;
        this.contentStyle = contentStyle;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // invoke never reads its second argument, p1.
        Composer composer = (Composer) p0;
        ComposeHelpers.VerticalPager(this.modifier, this.layoutParams, this.colors, this.shape,
                this.strokeWidth, this.alignment, this.sizing, this.enabled, this.border,
                this.contentStyle, this.textStyle, composer, ChangedBitsUtil.B(this.changedFlags | 1),
                this.changedFlagsTwo);
        return Unit.INSTANCE;
    }
}
