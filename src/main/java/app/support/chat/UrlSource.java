// Where in the chat a tapped URL came from (the messaging SDK's UrlSource), written for UrlHandlerPolicy.
package app.support.chat;

public enum UrlSource {
    TEXT,
    IMAGE,
    FILE,
    CAROUSEL
}
