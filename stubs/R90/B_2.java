// Stand-in: Zendesk's ConversationKitEvent (what ConversationKit reports to its listeners) under the short name R90.B_2.
package R90;

public abstract class B_2 {
}
