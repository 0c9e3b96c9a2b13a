// Stand-in: androidx.compose.runtime.collection.MutableVector under the made-up name vectors.MutableVector (content array + size).
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size always starts at zero here, while Compose's constructor takes the size along with
     * content.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
