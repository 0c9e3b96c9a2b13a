// App class written from its caller (app.media4.ResponseAdapter kind 0): the image loader's memoizing supplier. It asks the
// wrapped source once, on the first get(), and hands back that same value afterwards (the connectivity monitors call get()
// on every register/unregister).
package app.memo;

import app.imageloading.Provider;
import app.pool2.ValueSupplier;

public final class SourceWrapper implements ValueSupplier {
    private final Provider source;
    private volatile Object value;

    public SourceWrapper(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = source.get();
                }
            }
        }
        return value;
    }
}
