// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 4): an item's tags, shown one chip each; may
// be null.
package tagged;

public final class TaggedItem {
    public final java.util.List<String> tags;

    public TaggedItem(java.util.List<String> tags) {
        this.tags = tags;
    }
}
