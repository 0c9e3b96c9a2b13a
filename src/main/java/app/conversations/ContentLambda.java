/*
 * Captures the arguments of one ConversationContent call so that it can be invoked again later
 * with the same values and a new composer.
 */
package app.conversations;

import coroutine.s_2;

import O0.l_2;

import app.screens.ConversationComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final long $delay;
    public final boolean $isTyping;
    public final long $lastUpdated;
    public final s_2 $modifier;
    public final String $name;
    public final String $status;
    public final String $text;
    public final long $timestamp;

    /**
     * Parameters follow the field order: typing flag, name, status, text, the three long values,
     * the modifier and the flags.
     */
    public ContentLambda(boolean z, String s, String str, String str2, long j, long j2, long j3, s_2 modifier, int i) {
        super(2);
        this.$isTyping = z;
        this.$name = s;
        this.$status = str;
        this.$text = str2;
        this.$timestamp = j;
        this.$lastUpdated = j2;
        this.$delay = j3;
        this.$modifier = modifier;
        this.$changed = i;
    }

    /**
     * The incoming int is unboxed but its value is not used, and unboxing throws if it is null.
     * The flags come from $changed with its lowest bit set, passed through O0.b_2.B; for example,
     * $changed 6 becomes 7 before B is applied.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 currentComposer = (l_2) composer;
        ((Number) changed).intValue();
        int updatedChanged = O0.b_2.B(this.$changed | 1);
        String str = this.$status;
        String str2 = this.$text;
        long j = this.$timestamp;
        long j2 = this.$lastUpdated;
        long j3 = this.$delay;
        s_2 modifier = this.$modifier;
        ConversationComponentsKt.ConversationContent(this.$isTyping, this.$name, str, str2, j, j2, j3, modifier, currentComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
