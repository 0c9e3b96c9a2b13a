// Stand-in: zendesk.core.Identity (the user identity of the Zendesk Support SDK).
package zendesk.core;

public interface Identity {
}
