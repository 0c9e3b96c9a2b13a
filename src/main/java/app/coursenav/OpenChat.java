// App class written from its caller app.bundle.SwitchLambda (case 14, the course details' event that opens the chat).
package app.coursenav;

/** Opens the chat with these args. */
public final class OpenChat {
    public final app.chatlaunch.ChatLaunchArgs args;

    public OpenChat(app.chatlaunch.ChatLaunchArgs args) {
        this.args = args;
    }
}
