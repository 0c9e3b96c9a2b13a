// The chat screen's filter options, written from app.screens.TutorChatScreen (kind 1 keeps them and hands them to its
// pages), which nothing constructs: plain, no caller reads a member.
package filters;

public final class Options {
}
