/*
 * Unpacks a ValueHolder into a transform taken from primary and a QuickReplyState taken from
 * secondary.
 */
package quickreply;

import app.dispatch6.ValueHolder;

import c60.l_2;

public final class QuickReplyRendering {
    public final l_2 transform;
    public final QuickReplyState state;

    public QuickReplyRendering(ValueHolder holder) {
        transform = (l_2) holder.primary;
        state = (QuickReplyState) holder.secondary;
    }
}
