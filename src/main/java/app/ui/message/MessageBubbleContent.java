/*
 * Two-argument function object that captures every argument of a chat message bubble: direction,
 * shape, bubble and outline colours, corner radius, outline width, modifier and content. When
 * invoked with a composer, it calls ComposeHelpers.ChatMessageBubble with them. Before the call it
 * ORs the value 1 into the captured $$changed and passes the result through O0.b_2.B.
 */
package app.ui.message;

import M50.A_2;

import app.ui.compose14.ComposeHelpers;

import coroutine.s_2;

import b60.n_2;

import c60.l_2;

import zendesk.core.ui.android.internal.model.MessageDirection;
import zendesk.core.ui.android.internal.model.MessageShape;

public final class MessageBubbleContent extends l_2 implements n_2 {
    public final MessageDirection $direction;
    public final MessageShape $messageShape;
    public final long $bubbleColor;
    public final long $outlineColor;
    public final float $cornerRadius;
    public final float $outlineWidth;
    public final s_2 $modifier;
    public final W0.b_2 $content;
    public final int $$changed;

    public MessageBubbleContent(MessageDirection direction, MessageShape shape, long bubbleColor, long outlineColor, float cornerRadius, float outlineWidth, s_2 modifier, W0.b_2 content, int changed) {
        super(2);
        this.$direction = direction;
        this.$messageShape = shape;
        this.$bubbleColor = bubbleColor;
        this.$outlineColor = outlineColor;
        this.$cornerRadius = cornerRadius;
        this.$outlineWidth = outlineWidth;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * changedArg is ignored; only the captured flags are used, so each invocation draws with the
     * values fixed at construction.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to O0.l_2, so any other type throws ClassCastException;
        // invoke then returns A_2.a.
        ComposeHelpers.ChatMessageBubble(this.$direction, this.$messageShape, this.$bubbleColor, this.$outlineColor, this.$cornerRadius, this.$outlineWidth, this.$modifier, this.$content, (O0.l_2) composer, O0.b_2.B(this.$$changed | 1));
        return A_2.a;
    }
}
