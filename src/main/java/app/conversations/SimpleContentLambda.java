/*
 * Replays one SimpleContent call using stored values and the composer given at invoke time.
 */
package app.conversations;

import O0.l_2;

import app.screens.ConversationComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final long $content;
    public final long $id;
    public final int $padding;

    /**
     * The constructor order (id, padding, changed, content) differs from the call order below, and
     * swapping j and j2 would quietly exchange id and content.
     */
    public SimpleContentLambda(long j, int i, int i2, long j2) {
        super(2);
        this.$padding = i;
        this.$id = j;
        this.$content = j2;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 currentComposer = (l_2) composer;
        ((Number) changed).intValue();
        // Sets the lowest bit of the stored flags before B is applied; for example, 4 becomes 5.
        int updatedChanged = O0.b_2.B(this.$changed | 1);
        long j = this.$id;
        long j2 = this.$content;
        // SimpleContent takes padding first, then the flags, the id and the content, with the
        // composer last.
        ConversationComponentsKt.SimpleContent(this.$padding, updatedChanged, j, j2, currentComposer);
        return Unit.INSTANCE;
    }
}
