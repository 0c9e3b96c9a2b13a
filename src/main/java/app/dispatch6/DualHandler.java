// App class written from its caller (PolymorphicHolder, kind 14: the one-shot location listener of the
// current-location fallback): the first location delivered completes [source].
package app.dispatch6;

import gmstasks.CompletionSource;

public final class DualHandler {
    public final Object client;
    public final CompletionSource source;
    public final boolean flag;
    public final int kind;

    public DualHandler(Object client, CompletionSource source, boolean flag, int kind) {
        this.client = client;
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    /** A location result: completes the request with it. */
    public void onLocation(Object location) {
        source.setResult(location);
    }
}
