// Stand-in: the Zendesk chat service under a made-up name (plain: no caller reads a member).
package app.chat;

public interface ChatService {
}
