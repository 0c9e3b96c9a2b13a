// Stand-in: androidx.compose.runtime.collection.MutableVector under the made-up name app.collections.RequestVector:
// the backing array, its used size and clear.
package app.collections;

import java.util.Arrays;

public class RequestVector {
    public Object[] content;
    public int size;

    public RequestVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
