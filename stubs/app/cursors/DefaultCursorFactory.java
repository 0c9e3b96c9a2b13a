// Stand-in: Gson's default constructor for a Map with string keys (ConstructorConstructor: new LinkedTreeMap, here
// jsontree.LinkedTreeMap) under the made-up name app.cursors.DefaultCursorFactory (app.media4.ResponseAdapter; the int is the merged lambda's kind).
package app.cursors;

public final class DefaultCursorFactory implements app.reflect.ObjectConstructor {
    private final int kind;

    public DefaultCursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createConcurrentMap() {
        return new jsontree.LinkedTreeMap<Object, Object>();
    }
}
