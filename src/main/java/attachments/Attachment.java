// App type written from its caller app.ui.cards.ComposableLambda (kind 9: an internship card's attachment, drawn by widgets.Widgets.attachment, which nothing constructs); the first commit holds no body for it.
package attachments;

public final class Attachment {

}
