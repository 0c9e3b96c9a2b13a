// Stand-in: Zendesk's ConversationKitEventListener under the short name R90.C_2: a = onEvent(event).
package R90;

public interface C_2 {
    void a(B_2 event);
}
