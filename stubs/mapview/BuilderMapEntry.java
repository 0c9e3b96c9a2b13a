// Stand-in: compose runtime's copy of kotlinx.collections.immutable MutableMapEntry (an entry handed out while a map
// builder is iterated; setting its value writes through to the builder) under the made-up name mapview.BuilderMapEntry.
package mapview;

public final class BuilderMapEntry extends T0.a_2 {
    public final T0.h_2 parentIterator;

    public BuilderMapEntry(T0.h_2 parentIterator, Object key, Object value) {
        super(2, key, value);
        this.parentIterator = parentIterator;
    }

    @Override
    public Object setValue(Object newValue) {
        Object result = this.value;
        this.value = newValue;
        parentIterator.setValue(key, newValue);
        return result;
    }
}
