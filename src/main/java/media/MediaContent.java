// App state of a media card, written from its caller (SofiaComposableLambda kind 5 hands it to common.MediaViews).
package media;

public final class MediaContent {
    public final String title;
    public final String url;

    public MediaContent(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
