// A stored-preference property delegate, written from its callers (app.cache.coroutine.CacheStore builds one per key over an
// app.serialization8.ObjectCache; CustomFieldsQuery and TagsQuery read it with getValue(thisRef, property)): the value is
// the store's entry under the key, of the given type.
package preferences;

import app.serialization8.ObjectCache;

public final class PreferenceProperty implements kotlin.properties.ReadWriteProperty<Object, Object> {
    public final ObjectCache store;
    public final String key;
    public final Class<?> type;

    public PreferenceProperty(ObjectCache store, String key, int defaultsMask, Class<?> type) {
        this.store = store;
        this.key = key;
        this.type = type;
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return store.get(key, type);
    }

    @Override
    public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) {
        store.put(value, type, key);
    }
}
