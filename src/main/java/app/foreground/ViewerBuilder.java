// App builder under app.foreground.ViewerBuilder, written from its callers: the builder of the article viewer's
// content rendering (prisarel.BraleZaDependencies copies its fields once; braleza.ViewerStateMapper fills it).
// onEvent = should-override-url (String -> Boolean), onRetry = load status changed (ArticleLoadStatus -> Unit, the
// web view client calls it), onLoad = retry button clicked, onStatus = attachment item clicked, contentState = the
// prisarel.ArticleContentState to show.
package app.foreground;

public final class ViewerBuilder {
    public Object onEvent;
    public Object onRetry;
    public Object onLoad;
    public Object onStatus;
    public Object contentState;
}
