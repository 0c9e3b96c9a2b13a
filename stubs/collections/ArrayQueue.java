// Stand-in: kotlin.collections.ArrayDeque (the queue kotlinx.serialization's char array pool keeps its arrays in), under
// the made-up name collections.ArrayQueue.
package collections;

public class ArrayQueue<E> extends java.util.ArrayDeque<E> {
    public ArrayQueue() {
        super();
    }
}
