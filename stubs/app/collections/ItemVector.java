// Stand-in: androidx.compose.runtime.collection.MutableVector under the made-up name app.collections.ItemVector: the backing
// array (content) and the element count (size) are read directly.
package app.collections;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Removes the element at index and returns it; later elements move down one place. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
