/*
 * Reads key/value pairs from the flat array B two slots at a time. Each result is a
 * BuilderMapEntry that carries the parent iterator given at construction.
 */
package mapview;

import T0.n_2;

public final class ParentEntryIterator extends n_2 {
    public final T0.h_2 parent;

    public ParentEntryIterator(T0.h_2 parentIterator) {
        super(1);
        c60.k_2.f(parentIterator, "parentIterator");
        this.parent = parentIterator;
    }

    @Override
    public final Object next() {
        Object key = this.B[this.P];
        Object value = this.B[this.P + 1];
        this.P += 2;
        return new BuilderMapEntry(this.parent, key, value);
    }
}
