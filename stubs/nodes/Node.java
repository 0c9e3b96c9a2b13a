// Stand-in: kotlin's ListBuilder as buildList { } finishes it (build(): the list made read-only, or EmptyList when nothing
// was added), under the made-up name nodes.Node (app.resources.loader.ComposeUtilsKt.keepIfActive): data is the builder's
// backing store, ensureLoaded the mutability check and count its length; EMPTY is the empty list.
package nodes;

public interface Node {
    Node EMPTY = new collections.ItemListBuilder();

    Data getData();

    final class Data {
        private final java.util.Collection<?> items;

        public Data(java.util.Collection<?> items) {
            this.items = items;
        }

        /** ListBuilder.checkIsMutable(): the plain list is always mutable here. */
        public void ensureLoaded() {
        }

        public int getCount() {
            return items.size();
        }
    }
}
