package app.support.chat;

/**
 * Builds a UrlHandler from a SupportConfig.
 */
public interface UrlHandlerFactory {

    UrlHandler create(SupportConfig config);
}
