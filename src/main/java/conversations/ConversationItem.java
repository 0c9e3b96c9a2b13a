// App state class written from its caller (app/data/mapper/ModuleLambda kinds 21 and 22, which nothing constructs: each
// returns the item's key, a list item key): the first commit holds nothing else for it; it carries only that key.
package conversations;

public final class ConversationItem {
    public final Object key;

    public ConversationItem(Object key) {
        this.key = key;
    }
}
