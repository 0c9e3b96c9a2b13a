/*
 * Callback that hides the commentary by calling setCommentaryVisible(false) on the bridge. Both
 * modes do the same thing. ResultHandlerCoroutine passes mode 0 on its finished path and mode 1 on
 * its fallback path.
 */
package app.state10;

import lang.Unit;

import community.CommentaryPublicationBridge;

import functions.Function0;

public final class ListenerDismissAction implements Function0 {
    public final int mode;
    public final CommentaryPublicationBridge listener;

    public ListenerDismissAction(CommentaryPublicationBridge commentaryPublicationBridge, int i) {
        this.mode = i;
        this.listener = commentaryPublicationBridge;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.listener.setCommentaryVisible(false);
                break;
            default:
                this.listener.setCommentaryVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
