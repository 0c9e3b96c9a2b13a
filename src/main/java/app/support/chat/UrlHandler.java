package app.support.chat;

/**
 * The type that UrlHandlerFactory returns; it declares no members.
 */
public interface UrlHandler {

}
