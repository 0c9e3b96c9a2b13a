// Stand-in: kotlin.jvm.internal.ArrayIterator (the iterator over an object array that Intrinsics' iterator(array) gives),
// under the short name C2.X_2. It hands on to the stdlib's own array iterator.
package C2;

import java.util.Iterator;

public final class X_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public X_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
