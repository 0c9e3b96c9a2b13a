// The link handler that ui.factory.LinkTouchListener hands a tapped URLSpan's url to, written from its caller.
package app.ui;

public interface SectionFields {
    // Opens the tapped link.
    void handleUrl(String url);
}
