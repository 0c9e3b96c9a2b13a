// Stand-in: a Compose Shape under the made-up name chat.ChatAlignment (as shapes.ChatAlignment and alignment.ChatAlignment are); one link of the UiValue name chain.
package chat;

public interface ChatAlignment extends shapes.ChatAlignment {
}
