// Stand-in: kotlin's list builder (the receiver of buildList { }) under the made-up name collections.ItemListBuilder: a
// growable list that its block adds to.
package collections;

public final class ItemListBuilder extends java.util.ArrayList<Object> implements nodes.Node {
    /** The builder's store as buildList's finish reads it (nodes.Node). */
    @Override
    public nodes.Node.Data getData() {
        return new nodes.Node.Data(this);
    }
}
