// The R8-merged provider class the chat component wraps its factories in, written from its caller
// (zendesk.chat.ChatComponent: `a40.a_2.b(new ProviderWrapper(2, factory))`): kind 2 is Dagger's
// Providers.asDaggerProvider, a provider that asks the wrapped one each time.
package providers;

public final class ProviderWrapper implements a40.c_2 {
    public final int kind;
    public final a40.c_2 delegate;

    public ProviderWrapper(int kind, a40.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return delegate.get();
        }
        throw new IllegalStateException("ProviderWrapper kind " + kind + " has no caller-known body");
    }
}
