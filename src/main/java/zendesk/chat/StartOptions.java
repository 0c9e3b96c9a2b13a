/*
 * Marker type for options passed to ChatSdk.start; it declares no methods.
 */
package zendesk.chat;

public interface StartOptions {
}
