// Stand-in: kotlin.collections' ReversedListReadOnly (List.asReversed(): a reversed read-only view), under the short name N50.J_2.
package N50;

import java.util.AbstractList;
import java.util.List;

public final class J_2<E> extends AbstractList<E> {
    private final List<E> delegate;

    public J_2(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
