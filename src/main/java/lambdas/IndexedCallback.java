// App class written from its callers (app.data.mapper.ModuleLambda):
// a class that it constructs (the message of a log call) and reads no member of; a constructor stores its arguments.
package lambdas;

public final class IndexedCallback {
    public final int value;
    public final Object map;

    public IndexedCallback(int value, Object map) {
        this.value = value;
        this.map = map;
    }
}
