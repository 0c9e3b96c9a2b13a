// App type written from its caller app.ui.cards.ComposableLambda (kind 15: the subtitle list's handler, handed to its button action, which nothing constructs); the first commit holds no body for it.
package subtitles;

public final class SubtitleHandler {

}
