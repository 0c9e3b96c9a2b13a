// Stand-in: Zendesk's ConversationKit under the short name R90.b_2 (the proactive messaging module's "lorlaVex");
// only its type is used.
package R90;

public interface b_2 {
}
