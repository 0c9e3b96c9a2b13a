// Stand-in: a Compose Shape under the made-up name alignment.ChatAlignment (as shapes.ChatAlignment and chat.ChatAlignment are); one link of the UiValue name chain.
package alignment;

public interface ChatAlignment extends chat.ChatAlignment {
}
