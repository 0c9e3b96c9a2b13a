// The arguments the conversation feature is opened with (app.ui.compose28.ComposeUiKt.FeatureExitPrompt takes them as its
// state; app.ui.compose14.ComposeScreens2.renderFeatureHost maps them into the room's arguments).
// Only what the compiled callers use is here; the fields renderFeatureHost reads come with it.
package hQ;

public final class ConversationArgs {
    // The values handed on, in order, into the room's arguments (QT.ConversationRoomArgs) by renderFeatureHost; the first commit names none
    // of them, so they keep the short names the caller reads.
    public Object A, B, I, P, U, X, Y, Z, z0, E0, D0, C0, A0, B0, G0, H0;
    /** Whom the student talks to: picks the room's user type. */
    public hQ.ConversationRole I0;

    public ConversationArgs() {
    }
}
