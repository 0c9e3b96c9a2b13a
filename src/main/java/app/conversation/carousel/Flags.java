// The kinds of carousel cell, written from the cells that fix their type (avatar, item).
package app.conversation.carousel;

public enum Flags {
    AVATAR,
    ITEM
}
