// Mask drawn over an avatar image (round, or none), written from its callers: AvatarImageState's mask and ConversationCellView's check for a round avatar.
package app.avatar;

public enum AvatarShape {
    CIRCLE,
    NONE
}
