// The commentary events of the community screens (what ListenerDismissAction and the support screen's commentary
// editor call), written from their callers: show or hide the commentary, take an edited text, publish it, close the
// screen. It holds the screen's fragment, whose activity is finished once the publication is done
// (app/state10/ResultHandlerCoroutine reads it).
package community;

import androidx.fragment.app.Fragment;

public abstract class CommentaryPublicationBridge {
    public final Fragment fragment;

    protected CommentaryPublicationBridge(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void setCommentaryVisible(boolean visible);

    public abstract void onCommentaryUpdated(String commentary);

    public abstract void onPublishCommentary();

    public abstract void closeScreen();
}
