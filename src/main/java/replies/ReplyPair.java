/*
 * Pairs a DisciplineMapper, stored as reply, with a Conversation. Both are fixed at construction.
 */
package replies;

import model.Conversation;

import app.classroom.mapper2.DisciplineMapper;

public final class ReplyPair {
    public final DisciplineMapper reply;
    public final Conversation conversation;

    public ReplyPair(DisciplineMapper reply, Conversation conversation) {
        this.reply = reply;
        this.conversation = conversation;
    }
}
