/*
 * Stores the arguments of one MessageBubble call and replays them with a new composer each time it
 * is invoked.
 */
package app.conversations;

import O0.l_2;

import app.screens.ConversationComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageBubbleLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final String $bubbleStyle;
    public final String $contentDescription;
    public final long $endTime;
    public final a1.p_2 $height;
    public final int $id;
    public final long $parentId;
    public final String $senderName;
    public final long $seqExt;
    public final long $size;
    public final long $startTime;
    public final String $text;
    public final e1.b_2 $width;

    /**
     * Arguments map onto fields in order: four strings, the int id, five longs, then width, height
     * and alpha.
     */
    public MessageBubbleLambda(String s, String str, String str2, String str3, int i, long j2, long j3, long j4, long j5, long j6, e1.b_2 width, a1.p_2 height, float f, int i2) {
        super(2);
        this.$text = s;
        this.$senderName = str;
        this.$contentDescription = str2;
        this.$bubbleStyle = str3;
        this.$id = i;
        this.$parentId = j2;
        this.$seqExt = j3;
        this.$startTime = j4;
        this.$endTime = j5;
        this.$size = j6;
        this.$width = width;
        this.$height = height;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 currentComposer = (l_2) composer;
        ((Number) changed).intValue();
        // The flags come from a fixed constant passed through O0.b_2.B, not from the incoming int
        // or any stored value, so every replay uses the same flags.
        int updatedChanged = O0.b_2.B(100663297);
        e1.b_2 width = this.$width;
        // Fields go out in the same order the constructor took them.
        ConversationComponentsKt.MessageBubble(this.$text, this.$senderName, this.$contentDescription, this.$bubbleStyle, this.$id, this.$parentId, this.$seqExt, this.$startTime, this.$endTime, this.$size, width, this.$height, this.$alpha, currentComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
