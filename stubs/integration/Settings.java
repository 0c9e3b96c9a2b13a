// Stand-in: Zendesk messaging's settings object under the made-up name integration.Settings (held in app.support.chat.SupportConfig,
// which may be null); no member is called.
package integration;

public interface Settings {
}
