/*
 * States a chat connection can report, from connecting through failure and disconnection.
 */
package zendesk.chat;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    FAILED,
    DISCONNECTED,
    UNREACHABLE
}
