/*
 * Immutable value holding everything one conversation row shows: participant and message text,
 * avatar state, timestamp, unread count, a click callback and four color ints.
 * ConversationCellView.bind reads it to fill the row and its accessibility text. equals and
 * hashCode cover all eleven fields, so two states match only when texts, counts, colors and
 * listener all match.
 */
package app.conversation.cell;

import syvadex.HashCombiner;
import app.avatar.AvatarImageState;
import functions.Function0;
import jvm.Intrinsics;
import text.Joiner;

public final class ConversationCellState {
    public final AvatarImageState avatarImageState;
    public final Function0 clickListener;
    /**
     * This and the other color fields hold color ints that ConversationCellView passes straight to
     * setTextColor or setTint.
     */
    public final int conversationParticipantsTextColorInt;
    public final String dateTimeStamp;
    public final int dateTimestampTextColor;
    public final String lastMessage;
    /**
     * May be null. The view then substitutes an empty string in its content description, and
     * hashCode counts it as 0.
     */
    public final String lastMessageOwner;
    public final int lastMessageTextColor;
    public final String participants;
    /**
     * Values above 0 make the view bold the last message and show the badge; 0 or less hides the
     * badge.
     */
    public final int unreadMessagesCount;
    public final int unreadMessagesCountColor;

    public ConversationCellState(String str, String str2, String str3, AvatarImageState avatarImageState2, String str4, int i, Function0 function0, int i2, int i3, int i4, int i5) {
        // Only clickListener is checked here. hashCode still calls participants.hashCode(), so
        // participants must be non-null for hashing.
        Intrinsics.checkNotNullParameter(function0, "clickListener");
        this.participants = str;
        this.lastMessage = str2;
        this.lastMessageOwner = str3;
        this.avatarImageState = avatarImageState2;
        this.dateTimeStamp = str4;
        this.unreadMessagesCount = i;
        this.clickListener = function0;
        this.unreadMessagesCountColor = i2;
        this.dateTimestampTextColor = i3;
        this.lastMessageTextColor = i4;
        this.conversationParticipantsTextColorInt = i5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationCellState)) {
            return false;
        }
        ConversationCellState conversationCellState = (ConversationCellState) obj;
        if (!Intrinsics.areEqual(this.participants, conversationCellState.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, conversationCellState.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageOwner, conversationCellState.lastMessageOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageState, conversationCellState.avatarImageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTimeStamp, conversationCellState.dateTimeStamp)) {
            return false;
        }
        if (this.unreadMessagesCount != conversationCellState.unreadMessagesCount) {
            return false;
        }
        // The listener takes part in equality, so two states that differ only by listener instance
        // are equal only if that listener's equals says so.
        if (!Intrinsics.areEqual(this.clickListener, conversationCellState.clickListener)) {
            return false;
        }
        if (this.unreadMessagesCountColor != conversationCellState.unreadMessagesCountColor) {
            return false;
        }
        if (this.dateTimestampTextColor != conversationCellState.dateTimestampTextColor) {
            return false;
        }
        if (this.lastMessageTextColor != conversationCellState.lastMessageTextColor) {
            return false;
        }
        if (this.conversationParticipantsTextColorInt == conversationCellState.conversationParticipantsTextColorInt) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash * 31 plus the next field's hash, in the same order
        // equals compares them. A null lastMessageOwner or avatarImageState contributes 0.
        int g = HashCombiner.combineHash(this.participants.hashCode() * 31, 31, this.lastMessage);
        String str = this.lastMessageOwner;
        int r0 = (g + (str == null ? 0 : str.hashCode())) * 31;
        AvatarImageState avatarImageState2 = this.avatarImageState;
        int r1 = (HashCombiner.combineHash((r0 + (avatarImageState2 != null ? avatarImageState2.hashCode() : 0)) * 31, 31, this.dateTimeStamp) + this.unreadMessagesCount) * 31;
        return ((((((((this.clickListener.hashCode() + r1) * 31) + this.unreadMessagesCountColor) * 31) + this.dateTimestampTextColor) * 31) + this.lastMessageTextColor) * 31) + this.conversationParticipantsTextColorInt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversationCellState(participants=");
        sb.append(this.participants);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastMessageOwner=");
        sb.append(this.lastMessageOwner);
        sb.append(", avatarImageState=");
        sb.append(this.avatarImageState);
        sb.append(", dateTimeStamp=");
        sb.append(this.dateTimeStamp);
        sb.append(", unreadMessagesCount=");
        sb.append(this.unreadMessagesCount);
        sb.append(", clickListener=");
        sb.append(this.clickListener);
        sb.append(", unreadMessagesCountColor=");
        sb.append(this.unreadMessagesCountColor);
        sb.append(", dateTimestampTextColor=");
        sb.append(this.dateTimestampTextColor);
        sb.append(", lastMessageTextColor=");
        sb.append(this.lastMessageTextColor);
        sb.append(", conversationParticipantsTextColorInt=");
        // Output reads like ConversationCellState(participants=..., lastMessage=..., ...), with
        // the last color int and the closing bracket added by Joiner.appendAndBuild.
        return Joiner.appendAndBuild(sb, this.conversationParticipantsTextColorInt, ")");
    }
}
