// Stand-in: a Compose Shape under the made-up name alignment.ChatAlignment (as shapes.ChatAlignment is); one link of the UiValue name chain.
package alignment;

public interface ChatAlignment extends shapes.ChatAlignment {
}
