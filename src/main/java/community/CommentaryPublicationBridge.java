// The commentary events of the community screens (what ListenerDismissAction and the support screen's commentary
// editor call), written from their callers: show or hide the commentary, take an edited text, publish it.
package community;

public interface CommentaryPublicationBridge {
    void setCommentaryVisible(boolean visible);

    void onCommentaryUpdated(String commentary);

    void onPublishCommentary();
}
